/*
 * Reads a key and picks one of three next stages through guarded equations. It then appends part 1
 * inherited from KeyGateStage6 and the next stage's part 2, and passes the builder to that stage's
 * getCode. Parts 0 and 2 of this class throw, but getCode here calls neither of them.
 */
package SCTF;

class KeyStage7 extends KeyGateStage6 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("bKddfWZbh0sOCHghTGXmawePYm/2GoSLYQnjaiZs3XurBF8U");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PbuFMq/iQy/04MLmb5OZy6O+x2QIl/z8iFoOvYIbzxje8wKf");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Null if nothing matches, and next.appendPart2 in getCode then throws a
        // NullPointerException.
        Abstract next = null;
        System.out.println("C7 -> ?\nkey = ");

        long key = scanner.nextLong();

        // This is the only lower bound in the method, so positive keys can only reach this
        // candidate. Key 12756272 passes the bound, and whether it is accepted depends only on the
        // wrapped equation.
        if (12756271L < key && key * key - key * 36047983L == 815741431486098L) {
            next = new KeyGatedCodeStageTen2();
        }

        if (-1294093404L > key && key * key - key * -3128689124L == -50932221445875715L) {
            next = new ThresholdStage();
        }

        // Checked last, so if it also matched, its stage would replace any earlier choice.
        if (-727136876 > key && key * key - key * -2505252250L == 34484370055145400L) {
            next = new KeyGateStage1959();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Not overridden in this class, so the KeyGateStage6 version runs. It is called after
        // getNext, so the key prompt always comes before any output.
        appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
