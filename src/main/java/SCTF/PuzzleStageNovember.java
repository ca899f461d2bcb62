/*
 * Chooses among three successors by key, one of them Stage1005. getCode appends the successor's
 * parts 0, 1 and 2, then calls its own appendPart3, which throws, so control never reaches the
 * successor's getCode from here.
 */
package SCTF;

class PuzzleStageNovember extends Stage1009 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("dSP24b2Y53njOsqCMrNwBEUZoGRioEYtQ8WJjxiqb9UfQ+Ft");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("h0VaO+osmQHINeqtg0PmscY6nmxsA03fGi4VGrsXVIvsfGRt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("FQJrADe+bokhlK8Lj4QzYju9rR/+APmWb6Q60SucLh/5CsSb");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1040 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-407595060l > key && key * key - key * -3401870456l == 14786878923939657l) {
            next = new FragmentStageRho();
        }
        if(855397036l < key && key * key - key * 3249087629l == 8279791674065996l) {
            next = new KeyStage1134();
        }
        // This branch needs a key below -3201122624, a bound beyond the int range, together with
        // the equality in wrapped long arithmetic.
        if(-3201122624l > key && key * key - key * -3736079425l == 10695450938089974l) {
            next = new Stage1005();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
