package SCTF;

/**
 * Chain stage: getCode reads a key, appends its own part 1 fragment and defers to the next stage.
 * Only parts 0 and 1 are overridden.
 */
class KeyStage719 extends KeyStage698 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("z05o7VNkp9bQJ6L5Brc2KJQYcNFtvLvC0RTHqcr5iJgEnlMO");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("OrvklG6GZXkKHYfQB50X9gOhjwx/B0gP3xYdiMXAFS/VOhCN");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C719 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two candidates with bounds of opposite sign, so a negative key can only reach the first
        // and a positive key only the second.
        if (-11104609L > key && key * key - key * -107030505L == 1656891375041146L) {
            next = new PuzzleStage1814();
        }
        if (486333515L < key && key * key - key * 621140492L == -1012599844324992L) {
            next = new PuzzleStage8();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is the class's own override, not the successor's: the fragment appended is the one
        // defined above.
        appendPart1(code);
        next.getCode(code);
    }
}
