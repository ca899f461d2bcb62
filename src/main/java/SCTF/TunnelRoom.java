/*
 * Gives text for parts 0, 1, 2 and 4 and throws for part 3. getCode reads a key, appends its part
 * 0 and passes the builder to one of two successors. StudyRoom extends it and replaces every part,
 * getNext and getCode, so none of this text reaches a StudyRoom.
 */
package SCTF;

class TunnelRoom extends SegmentStage296 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Cg09IlxKvUoL4gGlPwZaAdGvOrPYtrDS25Mg5+aviNtuoFcu");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("68N3q2WYtqkOc2oaZSeCxtoTi+6odCtOZlXiTLrohDYN1UQQ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4b4pWh7Ew+8DgGHwWCK/ZUtqpM49w4lOHiMrpE9ssVGHlxSS");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wUf24KSouELZ4F/n+y0xF3huHGI3P2r/tRnkObtgmPdN7Cj3");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C307 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-726971853 > key && (key*key - (key*-906880124)) == -4337193279171060L) {
            next = new ChainStage1697();
        }
        if(-824069613 > key && (key*key - (key*-1443559496)) == 11070799013817396L) {
            next = new GateBravo();
        }
        return next;
    }

    /**
     * Only part 0 is appended here. The other text-bearing parts take effect only if another stage
     * calls them on a TunnelRoom.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
