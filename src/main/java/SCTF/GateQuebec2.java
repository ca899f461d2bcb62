/*
 * Reads a long key and picks one of three successors by guarded quadratic tests. It then calls
 * this stage's own appendPart0 before the successor's appendPart2 and getCode. appendPart0 and
 * appendPart1 throw here, parts 3 and 4 append fixed fragments, and appendPart2 is inherited.
 */
package SCTF;

class GateQuebec2 extends CodeStageNovember2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("K5uFUpMq5EQ7cL/G8AHYtx92WJ4zWMiCG6rjDNbEM5SRLsYl");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ascTtd3sgwfSIxMYGTKznpeRH1Sch+71WZqwHzmvYzUQNUwa");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1951 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (-1140019289L > key && key * key - key * -2351697812L == 17795467064089389L) {
            next = new KeyStage1450();
        }
        if (-842379238L > key && key * key - key * -1021484528L == -4072495127098615L) {
            next = new KeyGatedCodeStage248();
        }
        // Only this test has a lower-bound guard. The first two require a negative key, and any
        // key below -1140019289 passes both of their guards, leaving the equations to decide.
        if (411319767L < key && key * key - key * 2612649234L == -6592485490942289L) {
            next = new MarbleKeyStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The own appendPart0 override throws, so this line always aborts the chain once it is reached.
        appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }

}
