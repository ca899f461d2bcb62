/*
 * Chooses between two successors and adds no text of its own in getCode: it asks the successor for
 * part 4 and then hands over the builder. Its own part 0 appends text, while parts 2 and 3 throw.
 */
package SCTF;

class MirrorRoom extends SegmentStage301 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("EfpC4oj9HCY75/H25uLD17FdinQNyBln8uMyM+fv1+AhrxgT");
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
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C312 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-212518970 > key && (key*key - (key*-485900502)) == -7323368340833237L) {
            next = new OscarStage();
        }
        if(-3303558891L > key && (key*key - (key*-4293523592L)) == -15584448143174391L) {
            next = new CodeStageEcho2();
        }
        return next;
    }

    /**
     * If the key matches neither test, next is null, and the next.appendPart4 call throws a
     * NullPointerException before anything is appended.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
