/*
 * Reads a key, uses it to choose one of two following stages, then lets the chosen stage append
 * its part 0 and continue the chain through its own getCode. None of this class's own fragments
 * are appended by getCode, and its parts 1 and 2 throw if called.
 */
package SCTF;

class ChallengeStage10 extends MuKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dX0sGoMoEP7inSXf6YBr8ypZbr4oioWd+0pHLsJWwuSZ68Pz");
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
        code.append("s6qNgk1s1dxM9hmSlrnYgPRu4RwhqYwejwpucex9Ig/kWOiO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wD2Z3GOw14xmtQ0INNgJ5UXc/oRGy/JhPmGqagz1crSFDGRJ");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C910 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test has the form key*(key - B) == C with a sign bound. The tests are independent
        // ifs, so if both held the second assignment would win. If neither holds, next stays null
        // and getCode fails on next.appendPart0 with a NullPointerException.
        if (214259456L < key && key * key - key * 585735647L == -2176925669382882L) {
            next = new ChainBaseK();
        }
        if (610122152L < key && key * key - key * 2522470108L == 3053284296745548L) {
            next = new KeyGateStageReed();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
