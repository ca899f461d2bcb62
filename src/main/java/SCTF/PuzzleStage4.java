package SCTF;

/**
 * Part 3 always throws; parts 1 and 2 add fixed fragments.
 */
class PuzzleStage4 extends KeyedStage409 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("VivbbpdivAPPRtiLOfkIdwlTgxbF4MinnLJG2eenngzP3yXA");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ZTZTZuW8l3ygeWSN5ju/UPos34JPJ7lXwnydX+DfJowpd8vI");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C421 -> ?\nkey = ");
        long key4 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-473990680 > key4 && (key4 * key4 - key4 * -821220639L) == 10720075771792926L)
            nextSource = new PuzzleGateSable();
        if (-1213793322 > key4 && (key4 * key4 - key4 * -1952311734L) == 1682543453045175L)
            nextSource = new StageFern();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        // Uses the inherited appendPart4, so what it adds depends on KeyedStage409.
        appendPart4(buffer);
        // This throws NullPointerException when no gate matched.
        nextSource.getCode(buffer);
    }
}
