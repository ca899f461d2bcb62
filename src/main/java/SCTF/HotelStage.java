package SCTF;

/**
 * Reads a key and picks one of four successor stages by it. It then appends its own first four
 * fragments in order and hands the builder to the successor. appendPart2 is not overridden here,
 * so the third fragment comes from the parent class.
 */
class HotelStage extends CodeStage124 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hAhkOJ8vfSEjFI0HURRLCL7Ijt5AD2L5xjGnc94XfKHBCBfk");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fbsdM4odwK5AleesNLaI4iWb37aZM7qAjou8Z7Bie1t9Vd/e");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("T++ZUlb3rtsO5gBZDJJxrTUDVNdCyEXXpflOEICti27zfmyi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("6bW+TlpaeaNX8eav0Vxdg8knltxoYvi+yev/3PrNEP/ByCuV");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C128 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (2214342202L < key && ((key * key) - (key * 2910541699L)) == 35997093572326680L) next = new CodeStageKappa();
        if (-1602867677L > key && ((key * key) - (key * -2468411886L)) == -9119116507650065L) next = new HeathGate();
        if (1533306181L < key && ((key * key) - (key * 3299245119L)) == -11096493981666860L) next = new KeyStage808();
        if (2158582501L < key && ((key * key) - (key * 2959594997L)) == -37810987995188596L) next = new ChainStepI();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart1(code);
        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
