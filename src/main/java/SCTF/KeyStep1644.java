/*
 * Defines all five fragment methods and reads a key to choose between two successors. In getCode
 * it appends its own part 0, then the successor's part 1, before recursing into the successor.
 */
package SCTF;

class KeyStep1644 extends KeyGatedStageDelta2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("pPFqC8l5g491sQbaW5ymIVWygfjHcfDhfqPCQZUhFDUxL5p3");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Aol4HcfI0XIEYpPdsHVxxqblAnZQow5DBCB+3OR3rNBqM09i");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("/cu7atqtJX67s1rvrhb9Pq2g+2G8qUQYyrFmwHLLf44yyTBm");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("R0J3kevRInqkiGEk/lmfsAjjf2wWwcSVe+t5jF3nCnrvC0jx");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("aA1Foxbo7VN1BnrYIBcIwW+TCSiOsWROAGttDWLqw0ihTYrf");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1644 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((-699790539L > key) && ((key * key - key * -692404341L) == 9754077934785736L)) {
            next = new GarnetStage();
        }

        // This test accepts only keys above 14554825, while the first needs keys below -699790539,
        // so no key can match both.
        if ((14554825L < key) && ((key * key - key * 4608423L) == 208433006427960L)) {
            next = new CodeStageKappa();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so the key is read before anything is appended. A null result makes
        // next.appendPart1 throw only after part 0 is already in the builder.
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
