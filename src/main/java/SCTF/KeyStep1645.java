/*
 * Reads a key to choose among three successors, then appends its own part 4 and recurses into the
 * successor with the same builder.
 */
package SCTF;

class KeyStep1645 extends KeyGatedStageEcho2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("BYl6Vtrjcs7KtbsbG52H/hF6l4boV45ln73fbrsSZ5gaIZif");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("SoLTqrX+piXmD53ztWEsQWhw0V+mSK2J2axrjGPDK/kv1ANo");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Part 3 always throws, so any caller invoking it on this step aborts with that exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("eFS5Vg2WzH46Oq5tzw49KQSkowhpsjfmPjIHKoQO8j7xYdLv");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1645 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((1375035896L < key) && ((key * key - key * 2906131108L) == -5821760006151507L)) {
            next = new PuzzleStep1615();
        }

        if ((-300223217L > key) && ((key * key - key * -2937389390L) == 7638678698923791L)) {
            next = new CodeStageQuebec2();
        }

        if ((-1824811488L > key) && ((key * key - key * -3475812354L) == -6205354127633960L)) {
            next = new KeyStageFifteen();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Part 4 is appended before next is dereferenced. A key matching no test therefore leaves
        // part 4 in the builder and then throws NullPointerException at next.getCode.
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
