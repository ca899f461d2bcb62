/*
 * Holds four fixed text fragments and a key-gated choice among four successor stages. getCode
 * first calls getNext, which reads a long key from the shared scanner and picks a successor. It
 * then appends this stage's part 1 fragment and passes the same builder to the successor, so the
 * output grows stage by stage along the chain.
 */
package SCTF;

class PuzzleStageAlpha extends PuzzleStep998 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+esUVrDSgVR4AIUrlROFa7GBZ7373SAQdkYH/7qaxx2ulWED");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("maxndcijZhIO+mFoSP247uOD9mujxuy/FwXDcrXn7USusWPD");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Mf1v3t0vofeNFfBHxe13xf4y8WaFrvhfUPt2vaj8fP7J0ZPE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("YfXwrZj+xHRRneehQ2BwChYxwKLX3EpIDmlYSf5FwumQO9Vv");
    }

    @Override
    public Abstract getNext() {
        // Stays null when no test below holds; a later matching test overwrites an earlier one.
        Abstract next = null;
        System.out.println("C1029 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test needs the key strictly past a bound and key*key - key*b equal to a constant,
        // computed in long arithmetic where products wrap silently; a key of exactly 1049544474
        // fails here at the bound.
        if(1049544474l < key && key * key - key * 2172423631l == -18305444558303838l) {
            next = new MuKeyStage();
        }
        if(1106813317l < key && key * key - key * 2433518656l== -21878209821935548l) {
            next = new ChallengeStage3();
        }
        if(-1344848753l > key && key * key - key * -2255982440l== -36574931707903831l) {
            next = new KeyStage1120();
        }
        if(943553259l < key && key * key - key * 1234992518l== 17674018697721783l) {
            next = new KeyStageOne();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
