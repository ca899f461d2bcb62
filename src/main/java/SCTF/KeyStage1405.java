/*
 * Reads a key that selects one of three following stages, appends the chosen stage's parts 1 and
 * 4, then passes the builder to that stage.
 */
package SCTF;

class KeyStage1405 extends EmberGate {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("V1M1gpKkkqRDC1CwEIVrJE+fpM6C34yMDKe5zHcqu4rQxT8t");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws, but this stage's own getCode does not call it.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("6XvP4fYsyNEOVJQNagISnVhuRPGC6M6GuOxFFSDrslF/aw05");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ulrJMcZoR64c55tOB5c2HsPzzm0/IK81EzcV7voicwtVmbZx");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1405 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-103277745L > key && key * key - key * -1434505256L == -21732436370364460L) {
            next = new KeyedCodeStage1238();
        }

        // This test and the next use lower bounds, while the first uses an upper bound; a later
        // test that also holds replaces the earlier choice.
        if (4316069L < key && key * key - key * 2767956544L == 21654163372843152L) {
            next = new KeyGateStage587();
        }

        if (71415507L < key && key * key - key * 1762263598L == 2165918861583603L) {
            next = new KeyStage1119();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the key fails every test, next is null and this call throws NullPointerException.
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
