/*
 * Reads a key to choose one of three follow-on stages, then asks the chosen stage for its part 4
 * and hands the same builder to that stage's getCode. Only part 2 of this class yields text, while
 * parts 1, 3 and 4 throw, but getCode calls none of its own parts.
 */
package SCTF;

class PuzzleStage1807 extends KeyGatedStage1753 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("NxF82BcRvtn2NwMtnB8uu1EHMm4Z2oIdfFz1BdK1qVbxLVSJ");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1807 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (150450561 < key) {
            if (key * key - key*3965348003L == 60778898195491938L) {
                next = new CodeStageRomeo();
            }
        }
        if (712655397 < key) {
            if (key * key - key*2775476467L == -28246156823594466L) {
                next = new CodeStage656();
            }
        }
        // This is the only branch guarded from above, so it accepts only keys less than
        // -460563641. Subtracting key times a negative multiplier amounts to adding key times
        // 1440226516.
        if (-460563641 > key) {
            if (key * key - key*-1440226516L == 11354373100201536L) {
                next = new ChainTailMaple();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        nextCode.appendPart4(code);
        nextCode.getCode(code);
    }
}
