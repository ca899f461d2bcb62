package SCTF;

/**
 * ChallengeStage984 reads a key to pick one of two successors. It appends its own part 1 text,
 * then the successor's parts 2 and 3, and recurses into that successor. Parts 0 to 2 here append
 * fixed text and parts 3 and 4 throw.
 */
class ChallengeStage984 extends KeyedStep955 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Y8bwyhyQ5jt/bXC+TZpTHQT2gJoOk6Q7MaMi0O3nbfUdD2JH");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("8yFWNkGuyChYdVooiBgaJ/6dWNdI/TXyDQn0XtVkJCCMdtwf");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("5AEbsWTZP8liyH8KVkUoZK6OtmENCURzNTGC2+aLwwqO0XbH");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C984 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds are disjoint, above 2564950357 or below -121307662, so at most one branch can
        // match a given key.
        if(2564950357L < key && key * key - key * 3397852781L == -570264042980338L) { ret = new KeyStage451(); }
        if(-121307662L > key && key * key - key * -2780432503L == 39167054812732098L) { ret = new KeyGatedCodeStageEleven(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is this stage's own part 1 fragment.
        appendPart1(code);
        // This call and the next run on the successor, so they avoid this class's throwing
        // appendPart3. An exception from either stops the chain before recursion.
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
