/*
 * Picks one of three successors from the key, then writes its own part 0, the successor's part 2
 * and its own part 4, in that order, before recursing. Its parts 0 and 4 append fixed text; parts
 * 2 and 3 throw.
 */
package SCTF;

class BaseStageDelta extends KeyGatedStageCharlie {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("nOrjdjGXIZe8QndqIBiQzzn5ZfQs58HofHAwKIoRmI8xObMx");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Jk0KXnoCVZwZz2D+MAWc0zSdppZeNsAzpcyvK9qCB0qiHwyt");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1625 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(467184175L < key && key * key - key * 2310400001L == -18514677437916618L) next = new KeyStage574();

        // The products are computed in 64-bit long arithmetic, which wraps on overflow, so the
        // equality is tested on the wrapped values.
        if(284759906L < key && key * key - key * 2375765838L == -16205836075512461L) next = new CodeStageOne();

        if(1308054992L < key && key * key - key * 3384824483L == -36023720958624270L) next = new KeyStage693();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read first, but with a null next this stage's part 0 is still appended before
        // next.appendPart2 throws NullPointerException.
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
