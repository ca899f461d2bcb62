/*
 * A single-successor chain stage. It writes the successor's part 2, then its own part 3, then
 * hands over to the successor. Parts 1 and 3 append fixed fragments, and part 4 throws with
 * "Nope!".
 */
package SCTF;

class KeyGatedStepQuebec extends KeyedStageGolf {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("n7dkasetNrAghnHkJLn2eQjW59nfdqLuC6dUAXLV2qWxil+s");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("cN0tiaEbvoB5RjCfsTOcWe1gxe4GtuIpR8NFs3+rY23410qs");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1389 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The lone test. A key that does not pass leaves next null, so next.appendPart2 would
        // throw NullPointerException.
        if(-328358378L > key && key * key - key *  -1919480951L == 18753252534391956L) {
            next = new SegmentStage289();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        // This is this object's own part 3, which always appends.
        appendPart3(code);
        next.getCode(code);
    }
}
