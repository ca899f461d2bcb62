/*
 * One key decides whether the chain continues into a single next stage. That stage's part 4 is
 * appended before the chain recurses into it.
 */
package SCTF;

class KeyGatedCodeStageFive2 extends CodeStage1253 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7sQP3RNf89DQ8Fz5YZCslkzWnGMuyL8uMT2Cx+NpHDRGHufV");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("T0guGBphqPC90iMmq/0WxuBKfF01ZSsJ62D6A3bI1ankfkuh");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("SfSHsxzWahG5VJ4z+ez2HSilHlnMA/Idwal/zdPDqDSE6GKu");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("jQHjp0VoQTgKDKZKYIA4817GGyNOL60PcHinwZwvQTRiM/gf");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1293 -> ?\nkey = ");
        long key = scanner.nextLong();
        // For key 2000000000, just above the bound, the left side is 4*10^18 - 5693837306000000000
        // = -1693837306000000000. That is not the target, so next stays null.
        if(1952514831L < key && key * key - key * 2846918653L == -18056583161403546L){
            next = new KeyGatedStage175();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // An exception from next.appendPart4, or a NullPointerException when next is null, stops
        // the chain before next.getCode runs.
        next.appendPart4(code);

        next.getCode(code);
    }
}
