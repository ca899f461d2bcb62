package SCTF;

/**
 * getCode reads a key, picks one of three successors, has it append its part 0 and recurses into
 * it. The five fragments defined here are appended only when another step asks for them.
 */
class PuzzleStep997 extends KeyedStep966 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("Ku3+yJncp5jHY3ysGPpRMhDnqYGa6hfhScbT3fTvEZnaM1D7");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("DgqIJEX6fPQG/gu1N4QI2mshOf0dSwY5XsGeWt+3LIhLOO7o");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("uOLIXm8IekZuRXFG60lAzPYSDtbL3Q9aDbaaoYvt8aKvkNmq");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("tSesTjv6SVwCpokDilW+jCI6CEHe/5LbB3LV8VblVboXtuzJ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("baaIaOfjUKkfFh/7W4lhVYUuXd18HDR2odEh1Dkk6E2iUymL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C997 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three branches need a positive key above a bound and key*key - key*c == target in
        // wrapping long arithmetic. For keys near 3.5 billion the square exceeds the long range
        // and wraps, so the check runs on the wrapped value.
        if(1877356265L < key && ((key*key)-(key*3624307029L)) == 57635156017165672L) next = new KeyStage1394();
        if(3509747500L < key && ((key*key)-(key*4012364762L)) == 32281062837871520L) next = new KeyStep1653();
        if(531275707L < key && ((key*key)-(key*837278674L)) == -6294247574720544L) next = new KeyedStage221();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }

}
