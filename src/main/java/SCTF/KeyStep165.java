/*
 * Reads a key to choose between two successors, then appends its own parts 3 and 4, in that order,
 * before recursing into the successor's getCode.
 */
package SCTF;

class KeyStep165 extends KeyGatedStageLima2 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("8vnp1EUz3/nRxIFz7zkTQzvshk1zA33Zjgs978jhSxHj+YFc");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("p6Zlg5RQ5ijBmsWCDq7JCRcziiutqcNOOQvAEqKDmysI2SGb");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("w9RQfgykrGeXcgBowjfmSPQbSQ6hr3gtt9HUQH7c1K7g+3cW");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C165 -> ?\nkey = ");
        // Each call to getNext reads a fresh long from scanner, so calling it twice would consume
        // two inputs.
        long key = scanner.nextLong();

        // The first test needs a key above 250765983 and the second one below -1385381877, so the
        // ranges never overlap and no key selects both.
        if ((250765983L < key) && ((key * key - key * 2293544029L) == 25920736358955890L)) {
            next = new JadeStage();
        }

        if ((-1385381877L > key) && ((key * key - key * -2597498601L) == -8169163798216988L)) {
            next = new Stage1730();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
