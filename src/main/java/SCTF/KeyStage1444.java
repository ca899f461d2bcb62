/*
 * Reads a key that leads only to JunoGate, appends its own inherited part 4 (no part is overridden
 * here), and recurses.
 */
package SCTF;

class KeyStage1444 extends KeyStage1401 {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1444 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The target is negative, so key*(key - 4110077291) < 0, which means the key lies below
        // that constant.
        if (1359073710L < key && ((key*key) - (key*4110077291L)) == -47259577096642278L) {
            next = new JunoGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        this.appendPart4(code);
        next.getCode(code);
    }
}
