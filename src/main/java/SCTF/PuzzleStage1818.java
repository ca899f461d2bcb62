/*
 * Reads a key that can select a PuzzleStageAlpha3, appends the chosen stage's part 1 and continues
 * through its getCode. This stage's four overridden parts all append fixed text, yet getCode calls
 * none of them.
 */
package SCTF;

class PuzzleStage1818 extends SeventhLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dXh+cBedg9VlZotOVOfgTudhX+z41mTEMRJ9ag5ZKWD3y0Z1");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("a6iirq5hivR1EL6fHNNQTeyhoxnzqB7b9bvyaEVIZHbR7OEz");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("6BFVpYgnfHcUZlRajeZ70mEDyb9eknmc7KQu5ueGOmmpHr5k");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("dx/6EtJpSxzKeM12aqsPSxEsSI0/Csl6MZdFlpP+yrgriCW4");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1818 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve this equation to pick the next stage; otherwise null
        if (2409169431L < key) {
            // Without overflow, the negative right side confines a match to keys between
            // 2409169431 and 3614696474. Keys above about 3037000499 square past the long range
            // and are compared on the wrapped product.
            if (key * key - key*3614696474L == -20108762307873705L) {
                next = new PuzzleStageAlpha3();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        nextCode.appendPart1(code);
        nextCode.getCode(code);
    }
}
