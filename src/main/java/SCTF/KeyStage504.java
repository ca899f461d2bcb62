/*
 * A stage in a chain. getCode reads a key and lets the key pick the next stage. It adds that
 * stage's parts 0 and 3 to the shared builder, then recurses into the next stage with the same
 * builder. Here parts 1 and 2 throw and parts 3 and 4 append.
 */
package SCTF;

class KeyStage504 extends KeyGateStageDido {
    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("BigC7llAgqt5c3dBRbL6jJNN9vYLV8sXRB76dMD7f1d/Qi01");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("WTO3Zx2oC7MT4i9USEsZIOeXgbr1AU28p5EWgilUzWHdj4/U");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C504 -> ?\nkey = ");
        // Each test reduces to k * (k - b) == c for the b shown. For the first test, c is
        // negative, so without overflow k must lie between -1057891780 and 0. The sign bound
        // narrows this further to below -978567934. Long products wrap on overflow.
        long thisKey = KeyStage504.scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-978567934 > thisKey) && (thisKey * thisKey - thisKey * (-1057891780) == -15822685621704211L))
            stage = new KeyGateStage1962();

        // The ifs are separate, not else-if, so if both tests matched, this later assignment would
        // win.
        if ((-1791083227 > thisKey) && (thisKey * thisKey - thisKey * (-4126593514L) == -5160898339118293L))
            stage = new KeyStage695();

        // This is null when no test matches.
        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // The parts come from the chosen stage, not from this one. If no test matched, stageNext
        // is null and this call throws NullPointerException.
        stageNext.appendPart0(sb);
        stageNext.appendPart3(sb);
        stageNext.getCode(sb);
    }
}
