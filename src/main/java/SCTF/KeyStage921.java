/*
 * Supplies text for all five parts itself. getCode, however, writes only its own parts 1 and 4
 * around part 2 of the stage chosen by the key, then continues the build from that stage.
 */
package SCTF;

class KeyStage921 extends CodeStageZeta2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("c09lumYzdrq1/8SpgSW8mW3y7Er188wUb1XJLk17/QjjOqea");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("WwVAwIGr2WRA77hO0QLhSHyJZigtTZd0C+1HECixYLETOzib");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("laxjYBS3xN8aoFkCaUUIasjrf+UR/ADW1D2dWU/zZV7j5twJ");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("HfqCeRURwr/BgwTvyLNaJs/nHFMfjkMm9vn4Sq8XyhVwbLWQ");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/5NkWDBBrU4MarmH+TCaz9OGp10VaF0SR+vNKiClOcdDzeJM");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C921 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The only accepted key lies below -1443863332 and solves key*key + 2168550306*key ==
        // -19272799800941153 in wrapping long arithmetic. Any other input leaves next null.
        if (-1443863332L > key && key * key - key * -2168550306L == -19272799800941153L) {
            next = new PuzzleStage826();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
