/*
 * Reads one key, picks the follow-on stage that key unlocks, appends this stage's fourth fragment
 * to the shared builder and passes the builder on, so the text grows down the chain of chosen
 * stages.
 */
package SCTF;

class KeyGateStage1063 extends PuzzleStageCharlie {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+jXRM26/CQe+0+TvW4RCdbyIrkLaW9jXNYjg2limhZhED9Lw");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("bgwIGw9AsyhZPKBiI4KajNu6Ztg+j1iQB6deF0sKoPsCjaPD");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("OZlB/GrgaVSkXWarxsxT+nCtIzScbcYaEpVKDt1XdMxeUTgb");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1063 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The range is checked first, so && skips the quadratic for keys outside it; long products
        // wrap silently on overflow.
        if (-15657752L > key && key * key - key * -48583624L == -338558017773415L) {
            next = new KeyStage680();
        }
        if (-1636843097L > key && key * key - key * -2993777080L == -39594279498807375L) {
            next = new KeyStage691();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
