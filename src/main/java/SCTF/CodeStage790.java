/*
 * Supplies parts 0 and 3 and sends control to one of two successors chosen by a console key.
 * getCode has the chosen successor append its own part 3, then continues the chain through that
 * successor's getCode. One StringBuilder is shared along the way.
 */
package SCTF;

class CodeStage790 extends KeyGateStage765 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("CEB7oiOkYFlDhBbdcm5l2CDWNBtJaqDHYdStcIvNaOalepvl");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("NUEgMp4zb5EYkxgYqsq9hfRrcTX8GCsHKHEcKLxtMI3woKWU");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C790" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // The first test needs a key below -711944246 and the second a key above 1406751705, so
        // the two branches can never both match.
        if(-711944246 > key && key * key - key * -1866063923L == 5913907607424528L) result = new GateRomeo();
        if(1406751705 < key && key * key - key * 3406980446L == -40140885584037648L) result = new KeyedStage410();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null result from getNext, when no test matched, makes this call throw a
        // NullPointerException.
        next.appendPart3(code);
        next.getCode(code);
    }


}
