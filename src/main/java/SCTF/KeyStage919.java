/*
 * One link in a chain of key-gated stages that share a StringBuilder. getCode reads a key through
 * getNext, appends the chosen stage's part 0 and this stage's part 1, then passes the builder on
 * to that stage's getCode.
 */
package SCTF;

class KeyStage919 extends CodeStageDelta4 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("yhqsqnGkNrVepersjKz4Ihd5k93m8l83ZHysJBbY2rBJuJPF");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Any caller that reaches this method stops with an exception instead of getting text.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Qv5PlQj9M1IzIKZ4rTaHyXr3DIAG4NV2UniIN2ZJlpJa4mcJ");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C919 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The product is computed in long arithmetic, which wraps on overflow, so equality is
        // tested modulo 2^64. The bound keeps only keys below -775305666.
        if (-775305666L > key && key * key - key * -1968350207L == 23139015815413148L) {
            next = new KeyedCodeStage373();
        }
        if (261140949L < key && key * key - key * 3845367749L == -13404453137290668L) {
            next = new KeyGateStage591();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
