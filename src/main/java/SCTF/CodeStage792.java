/*
 * Picks a successor from a console key, has it append its part 1, and continues the chain through
 * its getCode. The parts defined here are not used by this class's own getCode.
 */
package SCTF;

/**
 * All methods shown here append; none throw. Part 1 and part 2 come from KeyGateStage767.
 */
class CodeStage792 extends KeyGateStage767 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("1i02bxFb7ZQfaeFTHjCTplUjqczG9MGik/802AtYdYPTDlsn");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("IeUlFgpUnQTER48R4EXM0ZPkwt7XoOpLEFsnEIEHmHRlO0Cs");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Yw9gyhcHIxLvgOqHONQ5lGV8s3WcMZg7RmQDWoEcmGrJH6Y8");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C792 " + "-> ?\n" + "key = ");
        long key = scanner.nextLong();
        // Both branches need negative keys below different bounds, so their ranges overlap; if
        // both equations held, StageNectar would replace SecondLink.
        if((-641169432 > key && key * key - key * -2622535782L == -24815901739104281L)) result = new SecondLink();
        if((-106490392 > key && key * key - key * -819892379L == 4124160644198192L)) result = new StageNectar();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The fragment comes from the successor, not from this stage, and a null next throws a
        // NullPointerException here.
        next.appendPart1(code);
        next.getCode(code);
    }
}
