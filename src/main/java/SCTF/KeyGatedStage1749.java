/*
 * A chain stage with four candidate successors. getCode reads a key, appends this stage's own part
 * 4 fragment, then recurses into the stage chosen by the key. Parts 1, 3 and 4 are fixed
 * fragments, while part 0 throws.
 */
package SCTF;

class KeyGatedStage1749 extends ChainStage1695 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("vKf/swiboeNa7BsXuj92Co1mY8sVdKVotGMMBAg/wBY0JikO");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("xehTYUTBStyKcosXtLjY6GrA7NpdiHQecEE0Ywzply9jkM+j");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("541Yu/w+1yVrxMO9FYKVbQtcCsBNAc6POEuBiVxXqvOwA20q");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1749 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(-793122497L>key && key*key-key*2679088669L==20309304619805552L)
            next = new TrialGateIndigo();
        if(233728434L<key && key*key-key*-3434585246L==36441319529503896L)
            next = new CipherStageFoxtrot2();
        if(1246043662L<key && key*key-key*3016322115L==37528467933147856L)
            next = new PuzzleStage1817();
        if(811606418L<key && key*key-key*908327110L==-11126893308587529L)
            next = new ChainBaseI();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is appended before recursing, so the fragment precedes everything that later stages
        // add.
        appendPart4(code);
        next.getCode(code);
    }
}
