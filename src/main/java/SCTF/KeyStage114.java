/*
 * A stage whose parts 0 through 2 throw and whose part 3 appends a fragment. One route, for keys
 * above 3035059520, chooses the successor. getCode appends the successor's part 0, then this
 * stage's own part 4, inherited from RouteEcho, before recursing.
 */
package SCTF;

class KeyStage114 extends RouteEcho {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("7HASI//dHnZNIhOxQImrOInr60Okp1ovt3hBNKd8FuXu6Axe");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C114 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Any key that fails this single test returns null.
        if (key > 3035059520L && key * key - key * 4145642317L == -14009956306595316L) next = new KeyGatedStage1988();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's part 0 is appended first. If it throws, this stage's part 4 is never
        // added.
        next.appendPart0(code);

        appendPart4(code);
        next.getCode(code);
    }
}
