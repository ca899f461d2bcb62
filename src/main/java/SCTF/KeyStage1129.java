/*
 * A stage with a single route. Only keys below -1114105419 that satisfy one quadratic lead to the
 * next stage. getCode appends that stage's part 1 and then continues the chain through it.
 */
package SCTF;

class KeyStage1129 extends ChunkBase1095 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("5OAKFif6XXKW8dCPRLJ5OhW8YbvIyALSd4jD8vvon3spphuO");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("uyYyGmOPZN6gQ0e+VrpVHpEN9UwJhtnAC51y+CmdwUhSGC05");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("E2hGVs5sFTI6qeEvLnwofyyKvJ1AjyiqaSO4FYaugNpDYefK");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("dAsy9So0sISq3OJHuXYPcDwXATvBICz9JIBcyxmXpJ8KwEMd");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1129 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This is the only branch. Any other key returns null, and the caller then fails with
        // NullPointerException on next.appendPart1.
        if (key < -1114105419L && key * key - key * -1245266572L == -10467186550521696L) next = new KeyGatedStageOscar2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // The fragment appended here comes from the successor. This stage's own part 1 throws, so
        // it only matters when another stage asks this one for part 1.
        next.appendPart1(code);

        next.getCode(code);
    }
}
