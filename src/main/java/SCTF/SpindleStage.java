/*
 * Hands the build to the stage selected by one key test, appending that stage's part 1 first. Its
 * own part 3 appends a fixed string, while parts 0 and 2 throw.
 */
package SCTF;

class SpindleStage extends KeyGatedRelayLima {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("iHIqHzvbcsMPG60nifr4/hblwEH4d6vQbMMMEXpKgxbrLxll");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1475 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key that fails this test leaves next null, so next.appendPart1 throws.
        if (key > 603245818 && key * key - key * 661349909l == -2434248964883460l) {
            next = new PuzzleGateHazel();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
