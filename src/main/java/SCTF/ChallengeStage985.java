package SCTF;

/**
 * ChallengeStage985 has a single successor, reached by a key below -728705394. getCode appends
 * that successor's part 0 and its own part 2, then recurses. All shown parts append fixed text,
 * and part 3 is inherited.
 */
class ChallengeStage985 extends KeyedStep956 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("1G8TsQNoQkJwFm6Bh8K1+cDCT1SozjMek9I/jwhdIMWZq/IF");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("L1XjNZ0byoRhONmYbOaNNQVsx+oNeHExrw51PZi7qvkaFx9H");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4V+Y4RRRrSkpPjOoaq8a4qiPdB3tJz37SnzKerN2+IurR4Xz");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ws1O7v0eQf6sRSJJDxRlfHHOq6GEMBSczZY1LBiBwdExrSUC");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C985 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Without overflow, the negative b makes this key*(key + 1296979877) ==
        // -20586298587771870. With key negative, the product is negative only when key is above
        // -1296979877, so the key must lie strictly between -1296979877 and -728705394.
        if(-728705394L > key && key * key - key * -1296979877L == -20586298587771870L) { ret = new KeyGatedCodeStageSix(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's part 0 is appended before this stage's own part 2.
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
