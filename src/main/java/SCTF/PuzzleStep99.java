package SCTF;

/**
 * getCode reads a key to choose one of three successors, then calls this class's own appendPart0,
 * which always throws. As a result, the successor's part 2 and its recursion are never reached
 * from here.
 */
class PuzzleStep99 extends KeyedStep96 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("BeQJjobi8TvrvQrxHDIhCeSeuYIweMEf6Y5gu3fOyao/lROp");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("5IWxpNaGmvo7yksGgb9o91U5m4IGSgXkffm1pmklmZDW4WFy");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("QR92J+Bm/Cupd1PjR/SiAlLaS1AgVeSyqw+OeUdSCFb1FvY0");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("8uqFx5gH1OA9LZy2XKfPRykhmxmGtzoZRxADCqDV6K/YUZuY");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C99 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch wants a key above 753051111 and the other two want keys below negative
        // bounds; all compare key*key - key*c with a target in wrapping long arithmetic.
        if(753051111L < key && ((key*key)-(key*884426142L)) == 1924269134756800L) next = new CodeStage793();
        if(-2298629968L > key && ((key*key)-(key*-3478341995L)) == -35995844647421946L) next = new KeyGateStage602();
        if(-1078334681L > key && ((key*key)-(key*-2075455182L)) == -676058479423281L) next = new RubyKeyStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The exception thrown here propagates to Main, which prints it and then prints the
        // fragments appended before this step.
        appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }

}
