/*
 * Overrides four fragment methods, yet getCode appends only part 2 of this stage before passing
 * the builder to the stage chosen by the key. Part 1 is inherited unchanged from CodeStageAlpha4.
 */
package SCTF;

class ChallengeStage17 extends CodeStageAlpha4 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6AIEILonCptxpQN8kvTkZjSBOiKyBeSdGTy45YuJpwJWFzI9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("o8TTUWAoHK4tigJkagUYlxlqv/Z3XTWt8inWMbkiE/9KpZau");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("47Ws/Fs4WVcDpS+8DK5MRi3aUWleQLVaUnAap/iYhmUlTnZ/");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("6qubtgNhwNqLpy36cFQw6KGs1IPB46BrUSxhXSjdTxu2LAle");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C917 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The four tests run in order without else, so the last true one decides next. The second
        // branch needs a key below -198439715; the others need keys above their positive bounds.
        if (2809680173L < key && key * key - key * 3108308000L == 19144508075970225L) {
            next = new CodeStageLambda();
        }
        if (-198439715L > key && key * key - key * -461239377L == 4398088053853774L) {
            next = new PuzzleStep1612();
        }
        if (1793970552L < key && key * key - key * 4187477961L == 6789200957653852L) {
            next = new PuzzleStage7();
        }
        if (133357083L < key && key * key - key * 215422946L == 2023975299877832L) {
            next = new KeyStage924();
        }
        // Returns null when no test holds, which makes getCode fail on next.getCode after part 2
        // has been appended.
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart2(code);
        next.getCode(code);
    }
}
