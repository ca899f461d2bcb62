/*
 * Reads a key to pick one of two successors, appends its own part2 and then the successor's part3
 * and part4, and recurses into the successor.
 */
package SCTF;

class CodeStageKappa2 extends KeyGatedStage867 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("mKSb0ojTRGJ/G+iKd8u7RJo0j3X3+vRBvCjBP1J6OS3U6P8B");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Wf5cwTyCxcVgi0C7BlCJNc3kwcW1ySDu2xoDk/jWkSy/OU7C");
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

        System.out.println("C896 -> ?\nkey = ");

        long key = scanner.nextLong();
        // The ranges are disjoint, so one key can set next at most once; a match needs k*k - b*k
        // == c in wrapping long arithmetic.
        if (key > 467049875L) {
            if (key * key - key * 2515737937L == 4329347473669910L) {
                next = new KeyStage810();
            }
        }
        if (key < -1910257155L) {
            if (key * key - key * -2609199081L == 9120948164030782L) {
                next = new ChainStepH();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart2(code);
        // Both of these fragments come from the successor, whose overrides decide whether they
        // append text or throw.
        next.appendPart3(code);
        next.appendPart4(code);

        next.getCode(code);
    }

}
