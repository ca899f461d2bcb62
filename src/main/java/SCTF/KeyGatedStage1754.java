/*
 * getCode reads a key, then interleaves fragments before recursing into the chosen stage: the
 * chosen stage's part 0, this stage's part 1, the chosen stage's part 2, then this stage's part 4.
 */
package SCTF;

class KeyGatedStage1754 extends ChainStage1700 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("w1R9CufJ39mchw42tRA3NLhzgV3MyWsklSOMIK9JiYlT5dOV");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1754 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(1122040872L<key && key*key-key*1732144389L==-14884945553117160L)
            next = new CodeStageJuliet2();
        if(-2951268768L>key && key*key-key*-3419799845L==19604678991450800L)
            next = new KeyGatedStage870();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.appendPart2(code);
        // Part 4 is not overridden here, so this fragment comes from the base class.
        appendPart4(code);
        next.getCode(code);
    }
}
