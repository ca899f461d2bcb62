/*
 * A key-gated stage that chooses KeyGatedStepQuebec or PuzzleStageGolf from the typed key. It then
 * appends the chosen stage's part 3 and continues the build in that stage. Parts 0 and 1 throw;
 * parts 2 and 4 append fixed text; part 3 is inherited from KeyStage816.
 */
package SCTF;

class CipherGateSummit extends KeyStage816 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BcEROZ9+CVk6tVWMC2wF8oTmv99aD2avusUwpDyzKf3FvmxI");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ib0Opzvu8TrQJDW1g6E5RgsPBDt+0LmYhI//GUa1VrZmBGB5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C843 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (54487463 < key) {
            // Keys above 1244575885 satisfy both bounds, so a key solving both equations would end
            // at PuzzleStageGolf as the later assignment. Keys between 54487463 and 1244575885 can
            // only reach KeyGatedStepQuebec.
            if ( ( key*key ) - (key * 848526614) == 8837214266993960L) {
                next = new KeyGatedStepQuebec();
            }
        }

        if (1244575885L < key) {
            if ( ( key*key ) - (key * 3652672130L) == -49934833756759200L) {
                next = new PuzzleStageGolf();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // A null next from an unmatched key throws NullPointerException here, before anything is
        // appended.
        next.appendPart3(code);
        next.getCode(code);
    }

}
