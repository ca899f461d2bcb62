/*
 * Reads a key that must be below -808446 and pass the quadratic check to reach KeyStage1441.
 * getCode appends this class's part 3 fragment, then calls the next stage's getCode on the same
 * builder; parts 0 and 2 throw here, and that path does not use them.
 */
package SCTF;

class KeyStage439 extends PuzzleStage10 {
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
        code.append("bf2V/An7Q/gXRvDfirRZbrSfDt5FqGkpZajdaZNpdzDE8UM8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Pa3zZzkAjsaKc/fTU9b3b9Xv9/XuEPcalDRq1rdLbW9Oh578");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C439 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (-808446L > key && key * key - key * -73502576L == 336028015089585L) {
            next = new KeyStage1441();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A failing key still lets part 3 be appended before next.getCode throws
        // NullPointerException.
        Abstract next = getNext();

        appendPart3(code);
        next.getCode(code);
    }
}
