/*
 * Selects a successor stage from an input key and contributes its own part 4 fragment before
 * delegating the remaining output to that successor.
 */
package SCTF;

class KeyedCodeStage123 extends GateBravo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("uMBo9vm0SyhcgZt3eO8Z3oxSeqEF6qGlxymm2S1TnJeZ5Crf");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bNy/OCzT/mKFblfHYGFnZcoYUYMdJxd3Fp3pXSq5PbVbVZXl");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("fSmaIJ1Y0paXMhL3sdcH1WN+BhniAAvMJ2RYlj599Buf7YJs");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("G9sEZi3+beAoLidSP+Ifzf5Xjmxq8oacT8ghR7gX0SqTm7P5");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("jT9+q5908ZY431CQcpUOKqc1t5Qd6wQBsKZCwNfyWvktYRsK");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;

        System.out.println("C123 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The single test needs a key above the bound that satisfies key*key - key*b == c, and
        // key*key is formed in long arithmetic, which wraps on overflow.
        if (246939113L < key && key * key - key * 2701879379L == -30778128201840910L) {
            next = new GatedStageM();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // This is appended before the recursion, so it comes before everything the successor adds.
        this.appendPart4(code);

        next.getCode(code);

    }

}
