/*
 * Reads a key, appends its own part 4, which this class inherits rather than overrides, and then
 * continues through the stage the key picked.
 */
package SCTF;

class KeyGatedStageHotel2 extends KeyGatedSegmentI {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+DGdZDpmTzAJJ8KkFKnIz5UTIKce/wzOvrYlgrInphknYD7T");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("c8dMB/Fs4sMc9HIaRVzpTxapsiJPpowTiIzogA1Zx/kaziM6");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1597 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two bounds lie below zero and overlap for keys under -121317474, so when both
        // tests pass the second assignment wins; the third branch needs a positive key.
        if (-106781899L > key)
            if (key*key - -1007756470L * key == 984826813060071L) next = new KeyedStep955();
        if (-121317474L > key)
            if (key*key - -533192315L * key == -6710900682738550L) next = new CipherStageKilo2();
        if (87930662L < key)
            if (key*key - 2755855311L * key == -29916663670643400L) next = new KeyGatedCodeStageJuliett();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart4(code);
        next.getCode(code);
    }
}
