/*
 * Reads a key, chooses between two next stages, appends this stage's own part 3 and then lets the
 * chosen stage continue. Parts 1 and 4 throw, and parts 2 and 3 append fixed strings.
 */
package SCTF;

class ZetaStage extends CodeStage463 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("PRSJhz+siFMaLFs7xG7jKknrqhlZxsvX+LmvORmdm5VtRlx2");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("FHw3lS8/mIwarBlUV6ET4hj/60OCCftL2mUMnWlbF4AvPKqJ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C475 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys strictly below -159974886 reach this product; long multiplication wraps silently on
        // overflow.
        if (-159974886 > key && key * key - key * -224256354l == 2083836172889475l) {
            next = new PuzzleStage12();
        }
        // The tests are independent, so a key matching both would end on ChallengeStage24.
        if (667551161 < key && key * key - key * 2400157944l == 18009283973554441l) {
            next = new ChallengeStage24();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's own part 3 is appended after the key is read and before the next stage
        // builds the rest.
        this.appendPart3(code);
        next.getCode(code);
    }
    
}
