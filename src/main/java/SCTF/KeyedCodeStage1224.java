/*
 * Reads a key from input to choose the following stage, then builds output by appending fixed
 * fragments from this stage and the chosen one to a shared StringBuilder before passing the
 * builder down the chain.
 */
package SCTF;

class KeyedCodeStage1224 extends GateLima {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xlnGJI13SKp1XKS4cmwUDc1bK9lHsm/FxexKI1QnnuThVxmO");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("oqrxqlAyekpv2eFedSdrOrlmxv7BdoK0nNTTY/aw/EkxqJ3R");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("85KPSGKx2NXrzsBXhndZYXoRAkywcT5FCJKHhEVsdv8xwtOG");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wSCq6+FrDspBVOBgIr5gcF0XIcdPRrF0I+ucWDBUl8CraFcQ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1224 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A key passes a test only if it exceeds the bound and solves key*key - key*b == c in long
        // arithmetic, which wraps on overflow; if both tests pass, the later assignment wins.
        if (171633057 < key && key * key - key * 376044513 == 472005393333328L) {
            next = new KeyStage695();
        }
        if (976120033 < key && key * key - key * 4078974524L == -19177280157544419L) {
            next = new KeyedCodeStage1091();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no key passed, next is null, so the first call on it throws NullPointerException.
        Abstract next = getNext();


        this.appendPart0(code);
        next.appendPart2(code);
        this.appendPart3(code);

        next.getCode(code);
    }

}
