/*
 * Reads a key, uses it to select KeyGatedCodeStageFour or CipherStageCharlie2, appends the chosen
 * successor's part 3 and recurses into that successor.
 */
package SCTF;

class ChainBaseE extends KeyStage1456 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UHzWMatmA6Kaxc0Mk38xHXmhEe0JH96IfvGMkqly5a/gE9v5");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("D/tQ/45Qg2pW9Dyxs0u0+Kp6uFtXY1JpIfzQzIuwxDSgDKBy");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Because this throws, a predecessor that appends part 3 of a ChainBaseE ends the build
        // with an exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("+Sdg+vwfDqVlNNP6X6yI0F7LC+GxMJIufqFTNZTFiAxBLWdw");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1499 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-845496209 > key && key * key - key * (-3898577662L) == -7502836264682685L) {
            next = new KeyGatedCodeStageFour();
        }

        // With a negative constant and no wrap, key*(key - 1003834551) must be negative. That
        // holds only for 0 < key < 1003834551, and the bound narrows this further to keys above
        // 252238936.
        if (252238936 < key && key * key - key * 1003834551L == -13772294438575688L) {
            next = new CipherStageCharlie2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A key that matches neither test leaves next null, and the next call throws
        // NullPointerException.
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }

}
