/*
 * Extends ChainStepD, keeping its parts 1 and 2, making part 3 throw and giving part 4 new text.
 * getCode reads the key, appends only the successor's part 0 and delegates.
 */
package SCTF;

class ChainStepP extends ChainStepD{
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("m7g8wO2bU72l2g/5yHlvgFmzDp+DiDze54dvn95nUhPgb1S1");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C335 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed a positive bound.
        if (2997109915L < key && key*key - key*3476619905L == 39603428530604874L) {
            next = new TrialGateJasper();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
