/*
 * Reads a key, picks the successor whose quadratic test it passes, appends that successor's part 4
 * and recurses into it; part 0 here always throws.
 */
package SCTF;

class KeyStep1640 extends KeyGatedStageQuebec {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("lzgQLVBHxX73Nimen1ikhmG5ZMTjp63yIRhnGOVQdFQhyUPV");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1640 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((-61745903L > key) && ((key * key - key * -1138714350L) == -14226429267362216L)) {
            next = new KeyStage1443();
        }

        // Both tests run, so a key passing both would leave the later assignment in next. A key
        // passing neither leaves next null, and getCode's first call on it throws
        // NullPointerException.
        if ((-323588566L > key) && ((key * key - key * -2231928830L) == 31017600677158019L)) {
            next = new GarnetStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
