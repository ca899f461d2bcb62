package SCTF;

/**
 * Branches by key to TrialGatePine or CodeStageDelta3. getCode has the chosen stage append part 4
 * before recursing into it. Part 2 appends a fixed chunk; part 4 throws "Nope!".
 */
class KeyStageTwoSixty extends KeyGatedCodeStage251 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("b9cVOVDy+XmPtRt3LsZzAwIFXLc2MyKb0vqVtkygCUtn8PEe");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C260 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The target is positive, so in exact arithmetic the key must be below -2792562584. There
        // key*key nears the long limit, and it wraps once the magnitude passes about 3.037e9.
        if (-2664424735L > key && key * key - key * -2792562584L == 25087668657953136L) {
            next = new TrialGatePine();
        }
        if (-603131605 > key && key * key - key * -2387380704L == -26682162222599100L) {
            next = new CodeStageDelta3();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
