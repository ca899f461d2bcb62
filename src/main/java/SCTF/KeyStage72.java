package SCTF;

/**
 * Chain stage extending KeyStage71. getCode reads a key, appends the next stage's parts 0 and 1,
 * then its own parts 3 and 4. Its part 4 throws, so the sequence stops there and next.getCode is
 * not reached.
 */
class KeyStage72 extends KeyStage71 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1cpLMoCqeIDF5NRMi6+xdDx95UoqPo4OIfPZMJpctwVR21sE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C72 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches need a key above a positive bound and an exact match of key*(key - c) with
        // the constant.
        if (170083712L < key && key * key - key * 395833596L == -2549628816992579L) {
            next = new KeyStageFour();
        }
        if (451796273L < key && key * key - key * 1596575450L == -1333896233785029L) {
            next = new CodeSegmentUmber();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        // appendPart3 is not overridden here or in KeyStage71, so it comes from further up the
        // chain.
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
