/*
 * Reads a key that selects one of two next stages, then copies that stage's part 1 into the
 * builder before it takes over.
 */
package SCTF;

class KeyGatedCodeStageSeven2 extends CodeStage1255 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("oHCDAAXnCgUK8MIIPnjFgOXEDXNVIeFPECWJ2O4LmtYPTmpa");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("qn0MLYNKd29EhZjtEwrwpC5bTEhFQUCacNMxe3hXNOVCFvdQ");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pTEFluPC87irILfuEEJy1clzO99GcWd9lyJi/qaJm25FHh/0");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("t+0fL524xZNKr9RFY17c6aYHsCWGT6M2APjoL4F4vqsj20c9");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1295 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The test is key * (key + 40865820) == -402731549427200. For key -30000000 that gives
        // -30000000 * 10865820 = -325974600000000, which does not match.
        if(-20205266L > key && key * key - key * -40865820L == -402731549427200L){
            next = new KeyGatedStage1148();
        }
        // Keys under -900705013 pass both bounds, so a later match would replace the first one.
        if(-900705013L > key && key * key - key * -1410776516L == -20362143496984128L){
            next = new PuzzleStageDelta2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // If no key matched, next is null and this line throws NullPointerException.
        next.appendPart1(code);

        next.getCode(code);
    }
}
