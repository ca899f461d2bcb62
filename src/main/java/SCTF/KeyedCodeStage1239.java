/*
 * Reads a key to select a successor, appends this stage's part 4, then calls the successor's
 * getCode with the shared builder. appendPart0 throws instead of appending.
 */
package SCTF;

class KeyedCodeStage1239 extends ChainJuliett {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("2nQdDQtq6R4BL6E1a01u+gC4OI+b+9Py4J1VPgmT9VbGZb0J");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("9WL6Y//ZRv4FvMeB4ODiiLBl29oaArf2CTarWJ0jJKXOH/t0");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("aCHBNtXPWSjrFtaiUqCK14y/4rMmH0d5sYufETtaOF+rtxrE");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1239 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The test requires a positive key above the bound that satisfies key*key - key*b == c,
        // and a miss leaves next null.
        if (516232607L < key && key * key - key * 2433879718L == 40990198141346688L) {
            next = new PuzzleStage1818();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // This is appended before the recursion, so it comes before the successor's output.
        this.appendPart4(code);

        next.getCode(code);
    }

}
