/*
 * Routes to one of two stages by key and appends the chosen stage's part 2 ahead of that stage's
 * own output. getCode never calls this class's own parts, including the three that throw.
 */
package SCTF;

class KeyGatedStage1991 extends ZincGate {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LHM9cJCAyznwKk+ytrjgzVbJHE1A3OjJ4BDmRXXXB8SyzNwm");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("mtrzRm5p06KuzPDjqTihh/gQM5x6+3PSvzd1GKSt6P3QTC04");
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
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1991 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch needs a key below a negative bound and the second a key above a
        // positive one, so at most one assignment runs.
        if (-783596585L > key && ((key*key) - (key*-2861792937L) == -36841594418155292L)) {
            next = new KeyGatedStageIndia();
        }
        if (38572198L < key && ((key*key) - (key*248633649L) == 2329445533716972L)) {
            next = new KeyStage712();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The fragment comes from the next stage's appendPart2, not from the throwing one here. If
        // next is null, this line throws NullPointerException.
        next.appendPart2(code);
        next.getCode(code);
    }
}
