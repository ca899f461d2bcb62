package SCTF;

/**
 * getCode reads a key to pick a successor, then calls this class's own appendPart0, which throws.
 * The exception leaves getCode before next.getCode runs, so the chain stops at this step whatever
 * key is entered.
 */
class PuzzleStep987 extends KeyedStep958 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("Y3ukn5ndoradr8zR3i5MlKbq0p9xuqSuQ3F62diC2aAMARnJ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("nObdRUkX9z+831MPP7iwJBdoxvgiLUaqDpVBbJmESmDD5nFs");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("4YjpjnERarA5QHUX3tOEnWq63wJQ+mn1xmuOCF+Vykxbtm1p");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C987 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There are three candidate successors, each gated by a lower bound and by key*key - key*c
        // == target in wrapping long arithmetic; if two matched, the last assignment would win.
        if(551588639L < key && ((key*key)-(key*840028691L)) == -3122825116022970L) next = new CodeSegmentVesper();
        if(2061157589L < key && ((key*key)-(key*3624707991L)) == -30924442488344768L) next = new KeyGatedCodeStageTwelve();
        if(389754346L < key && ((key*key)-(key*1484694384L)) == -12328677893129735L) next = new KeyedStage418();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }

}
