/*
 * One lower-bounded key test picks the successor. getCode then calls this stage's part 4, which
 * throws "Nope!", so the builder never reaches the successor. Parts 1 and 3 throw too, and only
 * part 0 appends.
 */
package SCTF;

class CodeStage1713 extends KeyGatedBirch {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("RcLVThqjyuvNODsIprVfUtETAQMbRUs1Q6T8FsgWTi4iyHKL");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1713 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The check is key*(key - 968188778) == 3029810057551883, evaluated only for keys above
        // 842173475.
        if (  (842173475 < key   && (key * key) - (key * 968188778) == 3029810057551883L)) {
            next = new KeyGatedStage1147();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
