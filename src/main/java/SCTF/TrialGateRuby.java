package SCTF;

/**
 * Reads one key and passes it through a single positive-bound test to pick the successor. getCode
 * appends this stage's part 1 and then the successor's parts 2, 3 and 4, in that order, before
 * recursing. This class does not override appendPart4, so the version it inherits applies to calls
 * on this stage.
 */
class TrialGateRuby extends UplandGate {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("TwrlhDL0d4c/XYf9FrSURufysUiPqjQXM0gQ321bCmb5QiAG");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("haLoma97jEgp1OUOblZzMdQg4koKWIB8+S679yTGSoc4yUaT");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("XgrXfryjkRg2MJIPNSFD2L9A4doDDPXS8KICCTNflibqZJKF");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GdeUMmSJa/ldhx1YpcD4Tcu7xRJzJfksK/NSkzcC2lh4vHUg");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1987 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (155464856L < key && ((key * key) - (key * 588589016L)) == -3289633644635520L) {
            next = new KeyStageLotus();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        appendPart1(code);
        // The three successor calls run in sequence, so if any of them throws, the later parts are
        // not appended, and the successor's getCode is not reached.
        next.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
