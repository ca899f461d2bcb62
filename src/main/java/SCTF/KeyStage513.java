/*
 * Reads a key that selects one of two next stages. Appends this stage's inherited part 1, then
 * delegates to the chosen stage. The overridden parts 0, 2, 3 and 4 are not used by its getCode.
 */
package SCTF;

class KeyStage513 extends KeyGateStageLark {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("d0Tp7PZEJ9kqLmFf7Y8die9wG0xts+l9yd+b0IyGT2qv03F8");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("6NV3xKE48NjFhKbP1zDMKXuAXl0EtryUcw2bwxUdV9A5sr9M");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("KkYR9b66UwLZyXSjUiuhovZc7cgTfcou8e5g2nAu6SZhgT3T");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("Mp+r1mg80MNmR33GH4zjps2yWAvFnVWhVo01Mzwwu5i2wwEA");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C513 -> ?\nkey = ");
        // Both tests accept only positive keys above their bounds.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((659499732 < thisKey) && (thisKey * thisKey - thisKey * 941992572L == 8223448680042453L))
            stage = new ChainStageOscar();

        // A negative c needs 0 < k < 1353329098; the bound narrows this to keys above 668608454.
        if ((668608454 < thisKey) && (thisKey * thisKey - thisKey * 1353329098L == -486878157377301L))
            stage = new KeyStageZenith();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // appendPart1 is not overridden here, so the inherited version supplies this text.
        appendPart1(sb);
        stageNext.getCode(sb);
    }
}
