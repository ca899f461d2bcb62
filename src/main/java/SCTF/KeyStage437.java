/*
 * Prompts for a long key and, when it is below -735056182 and meets the quadratic equality,
 * continues with a CipherStageHotel. getCode appends the part 4 fragment, which comes from
 * PuzzleStage8 because only part 0 is overridden here, then defers to that stage.
 */
package SCTF;

class KeyStage437 extends PuzzleStage8 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("X5GV0colxEgLPR8nrnVk44jPjSLQ+dLa6kc4lola/BSS28Tn");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C437 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (-735056182L > key && key * key - key * -3954680220L == 20034596508487756L) {
            next = new CipherStageHotel();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null next from a failing key makes next.getCode throw NullPointerException.
        Abstract next = getNext();

        appendPart4(code);
        next.getCode(code);
    }
}
