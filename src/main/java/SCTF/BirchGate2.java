/*
 * Reads a key to choose among three next stages, appends its part 4, and passes the builder on to
 * the chosen stage. As overridden here appendPart4 throws, so getCode stops with that exception
 * once the key is read and does not reach next.getCode.
 */
package SCTF;

class BirchGate2 extends PuzzleStageGolf3 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ea/a5h2rM64WqRniG6Q1aGz/vCAitZ49we4Z/yVDaFb6LUSG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4lmT7+q9w0IR8RReH8tcXa4elgo66n0GOX1aNj14eskeALMX");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1926 -> ?\nkey = ");
        var key = scanner.nextLong();
        // A later matching test would overwrite next; with none, next stays null.
        if ((2983254269L < key) && key * key - key * 3102146417L == -12234379347421890L) next = new LarchGate();
        if ((-1466952532L > key) && key * key - key * -3558881927L == -38985404427291372L) next = new PuzzleStage835();
        if ((-1979083623L > key) && key * key - key * -2992973230L == 19701834521522384L) next = new CipherStageCharlie();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
