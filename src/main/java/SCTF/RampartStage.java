/*
 * Reads a console key and, if the key passes the one test, chains to the next stage. It appends
 * that stage's part 3 before calling its getCode. Its own parts 3 and 4 append fixed strings,
 * while part 1 throws.
 */
package SCTF;

class RampartStage extends KeyStage1443 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("9MpB2Aml6Ncx/gQfb1Ilu81z6Zr1Waz1zilMaKNLxlcrZne8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("b41K/YHfyvgHzQomQyy0qIihdiGPCSpoDOynjs/mzADVg19K");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1486 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There is only one test, so any failing key makes next.appendPart3 throw a
        // NullPointerException.
        if (key > 492904835 && key * key - key * 1262297885l == -5904475614863664l) {
            next = new KeyGatedStage863();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
