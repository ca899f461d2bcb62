/*
 * Accepts a key under -2151764035 that meets the quadratic check and selects KeyedCodeStage1224.
 * getCode appends parts 1 and 2 as defined in PuzzleStage15, since this class overrides only parts
 * 0, 3 and 4, then delegates to the chosen stage.
 */
package SCTF;

class KeyStage443 extends PuzzleStage15 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("D7akBCUOho+XVXzlxPTMkoVy708izJHJdve/jrlbhDfx4neB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C443 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (-2151764035L > key && key * key - key * -2499167925L == 13558970713417864L) {
            next = new KeyedCodeStage1224();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // getNext runs first, so a wrong key is consumed before any append; parts 1 and 2 are
        // still appended before next.getCode fails on null.
        appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
