/*
 * Reads a key, then appends its inherited part 0 and the next stage's parts 1 and 2. After that it
 * calls its own part 4, which throws, so getCode ends in an exception.
 */
package SCTF;

class ThresholdStage extends KeyGatedRelayQuebec {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("CF9WMwVAcKFORHuoIp+mAgNHejLjctva2GHBJZcIOGz58tfN");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1481 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed the bound and satisfy the quadratic test, and only one next stage
        // can be chosen.
        if (key > 484733019 && key * key - key * 2886462183l == -39328308366913260l) {
            next = new KeyGateStage1959();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
