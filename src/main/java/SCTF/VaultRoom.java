/*
 * Has text for all five parts and two possible successors, both needing a positive key. getCode
 * reads a key, appends its own part 3 and recurses. ObservatoryRoom extends it and overrides all
 * five parts, getNext and getCode.
 */
package SCTF;

class VaultRoom extends SegmentStage294 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("21y1Tn8VHEXEraxR8lKtqh3qR1AREUX4kf+GDiPc4L6F06yw");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("nJL/WnZfi8pOkog6hnH0bjW30NaI+jjiNBsUatD5Od9VBnb8");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xOyPX00FbQudK4rRgtbMYekzL6e/aeN0PZndN4Se+xpRTUAu");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("FssQM7bAOrnHsUM2/rSBK4NWstfk5F1YN3RHeU4+n1agmi67");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EmijkX0BDVnUmmy8jAGF/II5hHGUTXH1pGF1ZLS72NSjOTi5");
    }

    /**
     * Both tests need key above a positive bound, and a key passing neither leaves next null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C305 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(1474613736< key && (key*key - (key*2952107605L)) == -40382684695717056L) {
            next = new KeyGateStageNell();
        }
        if(302351166< key && (key*key - (key*1047233711)) == -12830727453484320L) {
            next = new KeyedCodeStage1232();
        }
        return next;
    }

    /**
     * Part 3 is appended before the successor runs, so its text precedes everything the successor
     * adds. With a null successor it is still appended before the NullPointerException.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
