/*
 * Reads a long key and tests it against three guarded quadratic equations to pick a successor. It
 * then appends that successor's appendPart2 fragment and hands control to the successor's getCode.
 * The overrides here append fixed text for parts 2 and 3 and throw for parts 0, 1 and 4, so a
 * predecessor that calls one of those on this stage ends the chain.
 */
package SCTF;

class GateCharlie2 extends CodeStageCharlie2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("D3zPt1zMOwY5bfwDbRrpg/vVPrbpLD8gkqSaW0pspgFfuPdj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("2e6llkarf0JJPEH+IhM6CdXpxXI2xcSLkQLHVLcx1C3LLapE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1939 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (-849903331L > key && key * key - key * -1773926690L == 23884866604466600L) {
            next = new PuzzleStageBravo();
        }
        if (1425548959L < key && key * key - key * 2754041072L == 29397759091097025L) {
            next = new GateStage1055();
        }
        // This test is checked independently of the previous one, and its guard range overlaps it.
        // If a key satisfied both, next would end as TurretStage, the last match.
        if (677617108L < key && key * key - key * 2813366369L == -28119838090761150L) {
            next = new TurretStage();
        }
        // Stays null when no test holds, and getCode then fails on next.appendPart2.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // This appends only if the chosen successor's appendPart2 is not a throwing stub.
        next.appendPart2(code);
        next.getCode(code);
    }
}
