/*
 * Prompts for a key to select one of three next stages, then asks that stage, not itself, for part
 * 2 and afterwards for its full code. This class's own parts 0, 3 and 4 append text and part 1
 * throws, but getCode calls none of them.
 */
package SCTF;

class DuneGate2 extends PuzzleStageIndia3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("T30ZCvvcOSLV8JPjNT+2GKcM6gb0wwsQxVwR3PsgspDH0hNC");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("y7amby+cAp9EcY2nbJHcWxYVlrNZ9J9T6q3wTDsXWnnG/SA/");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9OniPSpOJorrPFPHugutTXpOY8AUULRRYtd8ukV/fy9QO2cw");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1928 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Guard plus quadratic: the key must lie above the bound and satisfy key*(key - b) == c
        // with wrapping long products.
        if ((480241559L < key) && key * key - key * 2232794839L == 24678194184400890L) next = new PuzzleStage827();
        if ((1269147263L < key) && key * key - key * 1985406841L == -22679191806749664L) next = new KeyStage676();
        if ((-773351029L > key) && key * key - key * -4154284799L == -53837144113462044L) next = new KeyGatedEmber();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
