/*
 * Reads a key to choose one of three follow-on stages. It then appends the chosen stage's part 1,
 * this stage's part 2 and the chosen stage's part 3, and passes the builder to the chosen stage's
 * getCode. Since this class's appendPart2 throws, getCode does not get past that step.
 */
package SCTF;

class PuzzleStage1810 extends KeyGatedStage1756 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZtSEnzEhDqaWS4d8+yg0aEsNzc4g6rvjrtQozCuMUZRoGXmZ");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("c98G0mHN+VgTGv1i6WB3/ZdN1YDZnII2VumHqn3OMq/BlJit");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("N8ILph6O5ZBP4jYgctCyzFHcWbJwntWfVCVGHFzz2nGLSeDZ");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1810 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (163783269 < key) {
            if (key * key - key*1844072933L == 9715026553649148L) {
                next = new KeyStep1647();
            }
        }
        if (499991805 < key) {
            if (key * key - key*2627413442L == -19907165382307000L) {
                next = new KeyedStage223();
            }
        }
        // Only keys below -273543757 reach this test, so it never competes with the two
        // positive-range branches above.
        if (-273543757 > key) {
            if (key * key - key*-1212249014L == 6683910750896951L) {
                next = new CodeStageOmicron();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        nextCode.appendPart1(code);
        appendPart2(code);
        nextCode.appendPart3(code);
        nextCode.getCode(code);
    }
}
