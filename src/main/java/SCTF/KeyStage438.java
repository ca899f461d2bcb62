/*
 * Lets the chain continue only for a key greater than 681722823 that satisfies the quadratic
 * check, selecting KeyGatedStageOscar2. getCode appends nothing of its own: it takes parts 1 and 2
 * from the chosen next stage, then hands the same builder to that stage's getCode.
 */
package SCTF;

class KeyStage438 extends PuzzleStage9 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("2qNYy4v7ZGxXK6QTkJ3bkrhr3Pw19TyIkIw/ro1ofKVNBY92");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Rw6dqE7DQVYHgDJf3Q28kbB/3KYvJK8at55GRen21ECZqoF9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("kK883+oedv4IOtEuhQBIQ+boN3Zi3kJAlFsvbRxEEe2AVYuW");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C438 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (681722823L < key && key * key - key * 1086882679L == 9270016447019400L) {
            next = new KeyGatedStageOscar2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read here, before any append, so a failing key leaves the builder untouched
        // and next.appendPart1 throws NullPointerException.
        Abstract next = getNext();

        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
