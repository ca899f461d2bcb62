/*
 * Extends KeyStage437 but overrides its key check, so one of four positive-key stages may follow
 * instead of CipherStageHotel. getCode first takes part 0 from the chosen stage, then calls this
 * class's part 2, which throws here. The Exception therefore leaves getCode before the later part
 * 3, part 4 and next.getCode calls.
 */
package SCTF;

class KeyStage449 extends KeyStage437 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UoTkzizazXklKlpOFtVyidIQDMh5IQuRWx7dpnIRMW5vg78+");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("jY52smjvyAadoYLMxRs8FhfEPsTnkJQ6FXvFkAVQQV7tDQYv");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("xP9ShJn6Df9TC3UEg2eVv2EEkPn8qv0Cms/kDuTtHQR2QQl6");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C449 -> ?\nkey = ");
        // Keys above 1179452352 also clear the 146678625 and 60840055 bounds, so later branches
        // can overwrite an earlier match.
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (146678625L < key && key * key - key * 835557484L == -8027737741942464L) {
            next = new SegmentStage289();
        }

        if (60840055L < key && key * key - key * 101868929L == 1893379481353212L) {
            next = new KeyedCodeStage383();
        }

        if (1179452352L < key && key * key - key * 3339873220L == -15546856294259700L) {
            next = new KeyStage811();
        }

        if (1155522672L < key && key * key - key * 2707768765L == -25384029603222364L) {
            next = new GatedStageK();
        }

        // Stays null when no equality holds, for example for any key at or below 60840055, which
        // fails every bound.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart0(code);
        appendPart2(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
