/*
 * Reads a key that can select one successor, appends its own part2 and part4 fragments, and then
 * lets that successor continue the build.
 */
package SCTF;

class CodeStageRho2 extends BetaKeyStage {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("THJUBYCBfE+PRR+c/Upyq8HKuKCKELfg5Go2tSxoZVly4b9C");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+zipfEWKduXAZm259ZJhT6zbEPJSOee92L2crBlCCwsb8O9K");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("0DCumm7+YiWTJK97+F290j6E41UpBKx6L1WVOt+FxHEZ8zEX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C901 -> ?\nkey = ");

        long key = scanner.nextLong();
        // Only keys below the bound that make k*k - b*k equal the constant in wrapping long
        // arithmetic set next.
        if (key < -763855848L) {
            if (key * key - key * -3615989038L == -3237872849753136L) {
                next = new CodeChainStage35();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // Both fragments here come from this class, so they are appended whatever successor was
        // chosen.
        appendPart2(code);
        appendPart4(code);

        next.getCode(code);
    }

}
