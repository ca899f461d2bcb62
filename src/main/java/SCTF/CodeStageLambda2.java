/*
 * Defines all five fragments, yet getCode appends none of them: it reads a key, picks one of two
 * successors, and appends that successor's part1 and part4 before recursing into it.
 */
package SCTF;

class CodeStageLambda2 extends KeyGatedStage868 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Z+LZ59uHaW2tvmv3ubVbmEdhbh+XcOsWaUIlfO13QfsSrFmI");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("umb4yW+V8GqBDcRbPjxNkakjKtH999d4sqdC4m9fdYbbL+QF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("KF7bbWy3IciBa8c3tMvDNbfBR7xq72JzdQRtDQrMXi6Ex8Xg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Hv3BstK9Nwykww6gOpA/s1NHTeNFH35qqJIomO6Bij0r2ItG");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("mOHEC+0GatigaZixxHV10NRKTPdGV6Oa7+tIIz63aygoqol2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C897 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key < -1906407656L) {
            if (key * key - key * -3642472752L == -25015770217188135L) {
                next = new KeyGatedStepGolf();
            }
        }
        // The first range lies within this one, so a key passing both tests would end with
        // BirchGate as the later assignment; each test checks k*k - b*k == c with wrapping long
        // products.
        if (key < -312727653L) {
            if (key * key - key * -2383552923L == 6187434035112274L) {
                next = new BirchGate();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no branch matched, next is null and the calls below throw NullPointerException.
        Abstract next = getNext();

        next.appendPart1(code);
        next.appendPart4(code);

        next.getCode(code);
    }

}
