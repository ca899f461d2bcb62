/*
 * Stage reading a key to pick among three successors. getCode appends the successor's parts 2 and
 * 3, then this stage's inherited part 4, then recurses. Parts 0 to 3 here append fixed strings.
 */
package SCTF;

class KeyStageSix extends FourteenthLink {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("XLBH4LsdN2BeAv+qlh9f6e6DCbTDgHxjYygsjzde2skFDcHb");
    }

    @Override
    public void appendPart1(final StringBuilder code) throws Exception {
        code.append("xZdWZnnGNOMWAjfWea5IHLbum9I66zouoUIKVfb5sbA0Wohn");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("eKx9b2SX/TgJJJbaPyemFWfiaX4lLt6tkYIzuDn5keiu0TaH");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("wCGfqm8D1MRHTeHdBJ4c6d3qYmOu+nxf1CB6sOpvLFyddlZ1");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1827 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three bounds are lower bounds, so a large key is tested against every equation in
        // order, and the last one that holds decides. The second test's bound of 17080818 is the
        // loosest.
        if (594261096L < key && key * key - key * 668957423L == -2012369343716740L) keyedStep = new KeyGateHarbor();
        if (17080818L < key && key * key - key * 3060125990L == -11077630229028504L) keyedStep = new CodeStage1718();
        if (917149827L < key && key * key - key * 2885592569L == -8843833010949538L) keyedStep = new NimbusGate();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // The successor's two parts go in before this stage's part 4, which fixes their order in
        // the text.
        keyedStep.appendPart2(code);
        keyedStep.appendPart3(code);
        appendPart4(code);
        keyedStep.getCode(code);
    }
}
