/*
 * Reads a key and chooses between two following stages. It appends only this stage's own part 3
 * and then delegates the rest of the building to the chosen stage. Part 0 is not overridden here
 * and is not called by getCode.
 */
package SCTF;

class KeyedStage223 extends KeyGateQuebec {
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("jrHoexj7q2xUVoPP9IcA/spm7wKYoUCzH7ECtKdCTEhiUL/K");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("978IDzcEBFetD302xQ52p+JCPSeBFZSZDKcnE9uzn+K7Ftxf");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("olx4ba/1rxhrOtXsWmzNEz2kU95dSyRQhoI2RY2URNvaPYXc");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("B0y0K4vlYZ7gDA1jPZ/R5q196Ht9sYYPYfs8my7GU51tv94Z");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C223 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed the positive bound and satisfy the long equation exactly. The second
        // guard instead needs a key below a small negative bound.
        if (323152105L < key && key * key - key * 1061021826L == -12681319307924669L) next = new KeyedStageHotel();
        if (-3158686L > key && key * key - key * -25649739L == 48654968611420L) next = new KeyedStageFoxtrot();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Appends one fragment before recursion, so this stage contributes exactly one piece to
        // the chain's output.
        appendPart3(code);
        next.getCode(code);
    }
}
