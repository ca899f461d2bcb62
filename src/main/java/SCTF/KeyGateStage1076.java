package SCTF;

/**
 * Reads a key to pick one of three follow-on stages, then appends its own parts 1, 2 and 3 in
 * order before delegating to the chosen stage.
 */
class KeyGateStage1076 extends PuzzleStageQuebec {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dBbclejeII7Yvf7LDJNehGvrdOsx0l6Gnad3ctReqbvadRni");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("T6MzK4ku3/I3QM980CPhTCbjWkL1N0+WleRiPpAGe+ifdDD6");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("tqV5ZQRBlJUvEycZ0qfDDYZsWybZN3vVdypLZUVEuHTieF3m");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("jwQzh0hq0FzODRcsAXa4fKQRUWod1beXgcLkd63tHMEEy6sB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1076 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The second and third tests both take positive keys, so if one key satisfied both, the
        // third stage would be kept.
        if (-626677364L > key && key * key - key * -4065635238L == -51198716690732232L) {
            next = new AlderGate();
        }
        if (1486212568L < key && key * key - key * 2051941328L == -19057484392266687L) {
            next = new PuzzleStage833();
        }
        if (1207349975L < key && key * key - key * 1474398427L == -17323920680771452L) {
            next = new ChallengeStage983();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 1 is appended before part 2 is tried, so the builder already holds part 1's
        // fragment when part 2 throws.
        appendPart1(code);
        // appendPart2 throws, so part 3 and next.getCode are not reached.
        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
