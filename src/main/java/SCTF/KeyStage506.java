/*
 * Picks the next stage from a key. Appends this stage's part 0 and its inherited part 3, then
 * passes the builder to the chosen stage's getCode.
 */
package SCTF;

class KeyStage506 extends KeyGateStageEden {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("T1VCGDfRgNYQC6nMjunCydri/cssZ7gde8FtR2EuVFZOLS3T");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C506 -> ?\nkey = ");
        // Both tests have negative c with negative b, so without overflow a match needs k between
        // -b and 0, further cut by each sign bound.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-721140744 > thisKey) && (thisKey * thisKey - thisKey * (-2885036977L) == -37918522024778502L))
            stage = new GammaStage();

        // This test is checked even if the first matched; the last match decides the stage.
        if ((-2287277230L > thisKey) && (thisKey * thisKey - thisKey * (-2801214473L) == -33360438886260376L))
            stage = new KeyStage584();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // getNext runs first, so the key prompt appears before this stage adds anything.
        appendPart0(sb);
        appendPart3(sb);
        // A null stage from an unmatched key makes this throw NullPointerException.
        stageNext.getCode(sb);
    }
}
