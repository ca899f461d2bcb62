/*
 * Contributes no fragment of its own: getCode appends only the successor's part 1 and recurses.
 * Part 0 appends a fragment, and part 4 throws.
 */
package SCTF;

class CodeStage1714 extends KeyGatedDelta {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hrH+QLFfG7l2yc65BOiIHubz/NgptN38Le7jw2dlLXrhksGq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1714 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (  (398161904 < key && (key * key) - (key * 1866789244) == 16317593003021472L)) {
            next = new ChainStageDelta();
        }
        // The L suffixes are needed because 2411372968 and 3286897031 are above int range.
        if (  (2411372968L < key && (key * key) - (key * 3286897031L) == -19773502391269684L)) {
            next = new CodeChainStage346();
        }
        // None of the three tests uses else, so this branch would replace an earlier choice if
        // more than one held.
        if (  (-19900127 > key && (key * key) - (key * -42864602) == -424246302301920L)) {
            next = new KestrelGate();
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
