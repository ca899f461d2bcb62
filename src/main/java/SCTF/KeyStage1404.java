/*
 * Reads a key that selects one of four following stages, appends the chosen stage's parts 1 and 2,
 * then continues in that stage.
 */
package SCTF;

class KeyStage1404 extends DuneGate {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("wUZdRr9dInF8eNmFDO+p/1z7QV0ynKWj/J4gGx363qZg8i91");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oA/ElCOPXfv8wpN50+1Dzy3+loyyepOi29/xzsdLVB8l/vow");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Throws, but getCode here takes its parts from next, not from this stage.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("tNpL9ccJepfLm22JghVNvHENID58jFSnPk8yZZdwHWsLpAFI");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1404 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test combines a bound with an equation evaluated in wrapping long arithmetic. The
        // tests run in order with no else, so the last one that holds chooses next.
        if (-2128441757L > key && key * key - key * -2611401221L == -29197722211069650L) {
            next = new CodeStageEpsilon();
        }

        if (2828031460L < key && key * key - key * 3798706480L == -43796029645529679L) {
            next = new KeyGateStage600();
        }

        if (-1593606015L > key && key * key - key * -4291656770L == -69215517913578561L) {
            next = new KeyGatedStepHotel();
        }

        // If this branch is taken, next is a KeyStage1395, whose appendPart1 throws, so getCode
        // stops with that exception before anything is appended.
        if (76692255L < key && key * key - key * 84191513L == 544197813773748L) {
            next = new KeyStage1395();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
