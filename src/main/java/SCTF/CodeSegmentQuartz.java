/*
 * Picks one of two stages from a console key, then calls its own appendPart0 before recursing.
 * Every part this class overrides throws except appendPart4, which is the only fragment it gives
 * to predecessors.
 */
package SCTF;

class CodeSegmentQuartz extends KeyGateGolf2 {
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
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("vuclixMfPZ85yAZ+ILUWt1WUGVl1iA4dJuTxaGOrqAcooK+n");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C645 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys below -3120398613 have squares above about 9.74e18, which is over Long.MAX_VALUE,
        // so key * key wraps before the test.
        if (-3120398613L > key && key * key - key * -3203956834L == 34801019742479552L) {
            next = new KeyStage806();
        }
        if (-1008836031L > key && key * key - key * -1184350368L == -11205450092104407L) {
            next = new CodeStage1719();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // For an instance of exactly this class, appendPart0 is the throwing override. getCode
        // ends with that exception once the key has been read.
        appendPart0(code);
        next.getCode(code);
    }
}
