/*
 * Lets one successor through by key, then appends its own part 0 and the successor's parts 1, 3
 * and 4 before recursing. Its parts 1 and 4 append text and parts 0, 2 and 3 throw, so on an
 * instance of this class getCode throws at its first append, once a key has been read.
 */
package SCTF;

class BaseStageLima extends KeyGatedStageKilo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Ezjpvw0EVnUX2h8vsEJ88/pnxQ7LjOkWe2WWHrlGfaak1A3R");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("i8c9/5tqyMgEDct+c9nYrIyo5utSskdtToIn2Q/MgvYWURJC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1632 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(1659067477L < key && key * key - key * 3054476334L == -6064405559891208L) next = new KeyedStage355();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
