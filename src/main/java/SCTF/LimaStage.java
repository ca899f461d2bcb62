package SCTF;

/**
 * Reads a key and chooses between two successor stages. It appends the successor's second, third
 * and fifth fragments in that order, then runs the successor's getCode. Its own fragments are not
 * used by getCode.
 */
class LimaStage extends CodeStage1243 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("e62XFJnLLRck+MtnQ++rIS/Y6zvXYP4R0kihFGg6Cp9mLQSg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Li4UGfcoEwG91Nad08kpLmtHb19hHZg4hB7dPwKfDrikVPXT");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1283 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-225291706L > key && ((key * key) - (key * -1868257658L)) == 19357715534045448L) next = new ChallengeStage9();
        if (2896261265L < key && ((key * key) - (key * 3109396550L)) == -51546354226406725L) next = new KeyGatedCodeStageEcho();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
