package SCTF;

/**
 * getCode reads a key and has the chosen successor append its parts 0 and 1. It then calls this
 * class's own appendPart3, which throws, so next.getCode is never reached from here.
 */
class PuzzleStep994 extends KeyedStep964 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("gZSeELaMaB1LJh6xfw2pS71ycQ0Ua9h8AYhFFv4XoOBaiDz4");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("50OE5QGQx9UJXLw7Pla/Kycvqe5i+zA0mniEIrqqB3doT+Py");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("UwxglxY+2Qrgfo0DWL2Mxhb5/9bfsWCgT5sLWr7GRsOti8N1");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C994 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One branch wants a key below -469662481 and the other a key above 725940703; each also
        // needs key*key - key*c to equal its target in wrapping long arithmetic.
        if(-469662481L > key && ((key*key)-(key*-1164655215L)) == 6404058818642350L) next = new TrialGateCobalt();
        if(725940703L < key && ((key*key)-(key*959608864L)) == 5735653641888132L) next = new PuzzleStep1085();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }

}
