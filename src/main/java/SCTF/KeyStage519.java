/*
 * Extends KeyStage504 but overrides every part, getNext and getCode, so none of KeyStage504's own
 * behaviour runs here. A key picks one of four next stages, whose part 1 is appended. This stage's
 * own part 3 then throws, so getCode cannot finish normally.
 */
package SCTF;

class KeyStage519 extends KeyStage504 {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("BEWl0bfZmmi+RTwm5cfbe/bHdmX4ge6eDSDie7SULjb2gBaX");
    }

    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        sb.append("BAfdnruYdP8AqvvMcdne85K+kkvUWXv64NE9WqCbgxQNtoHR");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("jH795mAtYz3/XawE81oBdHb6eq6YBx+VgfOF2arwtJrvBw7T");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C519 -> ?\nkey = ");
        // Four independent tests follow; the last one the key passes sets the stage.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-2414951 > thisKey) && (thisKey * thisKey - thisKey * (-1043890392L) == 3394312690241025L))
            stage = new KeyStage1456();

        // A positive c with negative b needs k below -3426946989 or above 0; the bound keeps only
        // the lower side.
        if ((-2159490419L > thisKey) && (thisKey * thisKey - thisKey * (-3426946989L) == 43177192895673226L))
            stage = new CodeStage661();

        // Keys below -2530316189 have squares near 6.4e18, close to the long limit, so wrapped
        // products can affect this comparison.
        if ((-2530316189L > thisKey) && (thisKey * thisKey - thisKey * (-3745794579L) == 23308385632359880L))
            stage = new KeyStage1130();

        // This is the only test that accepts positive keys, and only those above 2397114669.
        if ((2397114669L < thisKey) && (thisKey * thisKey - thisKey * 3499186968L == 48971688446344969L))
            stage = new KeyStage689();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // This appends the next stage's part 1, or throws NullPointerException if no test matched.
        stageNext.appendPart1(sb);
        // This stage's appendPart3 throws, so the chosen stage's getCode is never reached.
        appendPart3(sb);
        stageNext.getCode(sb);
    }
}
