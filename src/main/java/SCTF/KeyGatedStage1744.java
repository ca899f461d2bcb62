/*
 * A chain stage whose getCode reads a key, lets the chosen next stage append its part 4 fragment,
 * then recurses into that stage. This class supplies fixed fragments for parts 0, 2, 3 and 4,
 * while part 1 throws.
 */
package SCTF;

class KeyGatedStage1744 extends BaseKeyStage1690 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("oozq8lDyXPLjEEn2OjoSjmg9n8ZNm64zGgPuO+Ymuz6SMU9O");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("fzrziezjAF7H6pGZZBKTyNckQDmNAQsv2oKjRBln4Qz2AfEX");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("lYPi9148je/vqIgaAzlElgRzb24JLhDbK3k7ebJY0AoqjvD3");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("dSaYlSk9487Is1R2fRZTDUQY1pHLhNlVyUaBIlV88ewSeRwH");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1744 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(3299849960L<key && key*key-key*3616200606L==-38625775651354808L)
            next = new CodeStageLambda2();
        if(2529801068L<key && key*key-key*3138986764L==1385953962854877L)
            next = new KeyGateCobalt();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
