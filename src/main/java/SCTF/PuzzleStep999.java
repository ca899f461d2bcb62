package SCTF;

/**
 * getCode reads a key to choose between two successors, then calls this class's own appendPart4,
 * which throws, so the chain stops here before next.getCode runs.
 */
class PuzzleStep999 extends KeyedStep968 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("ZD+JPMHRGAMXFi0CtPNI3lPYI+DyL22smotBOkXvsCbfKDeF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("DRklwyf5raRSRrg59A4CwYkNAjHzIiQl0C6FP1x9H6QJzxL/");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C999 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A negative key below -60957472 or a positive key above 33931032 is checked with key*key
        // - key*c == target in wrapping long arithmetic.
        if(-60957472L > key && ((key*key)-(key*-662278023L)) == 647535859775524L) next = new KeyedStep955();
        if(33931032L < key && ((key*key)-(key*213098332L)) == -812542060781892L) next = new KeyStage1390();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }

}
