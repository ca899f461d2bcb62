/*
 * Chooses between two successors by key, appends part 4 and continues into the chosen stage. Its
 * own overrides append part 1 and throw for part 3.
 */
package SCTF;

class BaseStageOscar extends KeyGatedStageNovember {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("UKxbL236TAM1y+yajwxVx3+NpwB089GrS60lDsDnRwItaAec");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1635 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-540931051L > key && key * key - key * -988499041L == -10980617369182164L) next = new KeyGateNickel();

        // Both branches require a negative key; this one's tighter bound, key < -1396297078,
        // restricts its equation to the lower root.
        if(-1396297078L > key && key * key - key * -1746921076L == -19693171089229275L) next = new CodeStageEleven();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
