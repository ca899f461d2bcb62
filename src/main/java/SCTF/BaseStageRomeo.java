/*
 * Picks between two successors by key, appends its own part 3 and the successor's part 4, then
 * recurses. Parts 0, 1 and 2 are overridden to append text; part 3 is inherited.
 */
package SCTF;

class BaseStageRomeo extends KeyGatedStageOscar {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("N+M8s09B146QeKqwjMtD3BtobJNICfpvBU+mzJBbrUqM668a");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+NNGNm9FbJKAw0ESaGjdjQU/Psnnx1kISfS6kSmfMMQcoaAx");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("H4DH/ehAX9x5g3y6dJOApnw5J8qLvgtXmpFQOtO8CrG78aCt");
    }


    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1636 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-1154943454L > key && key * key - key * -1667865764L == 8441539608468480L) next = new PuzzleStep987();

        // One branch needs a key below -1154943454 and this one a key above 665013664, so no
        // single input can match both.
        if(665013664L < key && key * key - key * 755187663L == -2806018451706582L) next = new CodeSegmentVesper();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 3 comes from the superclass and is written before the successor's part 4.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
