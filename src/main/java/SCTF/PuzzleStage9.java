package SCTF;

/**
 * Part 2 throws; parts 3 and 4 add fixed fragments.
 */
class PuzzleStage9 extends KeyedStage414 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("E1rX6Z39sQ3hHM1KKIpEiK9siitJAQUBktd64SthNlFHGrbr");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("nnk2FpkIScJ+XWW8SpE9nz3gqbg/9b7+7GEmPfd10wPTQ+cc");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C426 -> ?\nkey = ");
        long key9 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-79487313 > key9 && (key9 * key9 - key9 * -162027019L) == -635634154400208L)
            nextSource = new KeyGateStepD();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        // Part 0 is inherited from KeyedStage414, so its effect depends on that class.
        appendPart0(buffer);
        // Runs only if part 0 did not throw, so this stage's fragment always comes after part 0.
        appendPart3(buffer);
        nextSource.getCode(buffer);
    }
}
