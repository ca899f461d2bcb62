/*
 * A chain stage: getCode reads a key, asks the chosen stage for its part 4, then recurses into it.
 * This class provides fixed parts 0 and 1 and makes part 4 throw, so any caller that asks this
 * stage for part 4 fails.
 */
package SCTF;

class KeyGatedStage1752 extends ChainStage1698 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dNKddU3Zdj/3MXHhkxwB8xPPA9LOW5ByHuIm7RY0qpChgo3s");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Yakrm689Rwe2E2MJOHqWe6oBGQDp7ItAE34OMcSm8V+9Ukzm");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1752 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(3011200026L<key && key*key-key*3257013090L==20607668395480936L)
            next = new FragmentStageLambda();
        if(-684317746L>key && key*key-key*-4013864907L==-61817494635122006L)
            next = new KeyGateStage597();
        if(1191686137L<key && key*key-key*1236693595L==-18114480747892084L)
            next = new KeyGateStageAlpha();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
