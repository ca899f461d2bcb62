/*
 * Reads a long key, uses it to pick one of two successor stages, then has that successor append
 * its appendPart3 fragment to the shared StringBuilder and carry on through its own getCode. Each
 * appendPart override here either appends a fixed fragment or throws to abort whatever chain calls
 * it.
 */
package SCTF;

class GateBravo2 extends CodeStageBravo2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("eZYSbflqtIMkLG1RrcwPM1bjWnDzk3co3iEl1C5pz5zwVl4K");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rNRbfpEavtddZOWA9gwa7ywP3uV/5OQfxGXMXe8jy/ckSi0T");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("qQPbwh4o29wprU/dN2q/SgGPyicqytggbCLL0zqXf3Gagkq9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Any caller that reaches appendPart3 on this stage ends the chain with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("rgieZJ4pwBrCj15Xkqu7/lPuGJPvhlJkxpqGkp6jSumYHD5F");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1938 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (-61504376L > key && key * key - key * -834998567L == 12663997150203140L) {
            next = new CodeStage1255();
        }
        if (1971192396L < key && key * key - key * 2273304254L == -31014265916697648L) {
            next = new KeyGatedSegmentB();
        }
        // Both tests run in order, so a later match would replace an earlier one. If neither
        // holds, null is returned and next.appendPart3 in getCode throws NullPointerException.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The successor's appendPart3 must append rather than throw, or the chain stops here with no
        // further output.
        next.appendPart3(code);
        next.getCode(code);
    }
}
