/*
 * Gates the chain on one key. getNext prints the C258 prompt, reads a long and returns whichever
 * of two stages the key satisfies. getCode has that stage append parts 1 and then 4, then passes
 * the builder to its getCode. Parts 0, 1, 2 and 4 throw "Nope!" here.
 */
package SCTF;

class KeyStageTwoFiftyEight extends KeyGatedCodeStage249 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C258 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-28548599 > key && key * key - key * -285188023 == -2428496006133576L) {
            next = new GatedStageH();
        }
        if (1695058866 < key && key * key - key * 3151601927L == 7149388466905770L) {
            next = new SegmentStage295();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before anything is appended. With an unmatched key, next stays null, and
        // the next call throws NullPointerException before this stage adds anything.
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
