/*
 * Reads a long key, uses it to choose the next stage, then appends this stage's part 1 text to the
 * shared builder and passes the builder on to that stage. Its part 0 throws "Nope!" and its parts
 * 1, 2 and 4 add fixed text.
 */
package SCTF;

class CodeStageAlpha3 extends KeyStage584 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("7e5lzn3nfK09lRUHqVdwCiRExJ64gMzQUSccjJpdjooxOu/y");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("HxWQhivmg+oK8H/A/0Tmto4/yb+2JJOoz07tD/qeFnMxHCZL");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("R7lyr7TEQMFqe6UYrPH2rTmoS8nm/oo9XfIqSBn7iNMydcgd");
    }

    /**
     * Each branch pairs a bound with key*key - key*b == c in long arithmetic, which wraps on
     * overflow. Key 0 fails both bounds, so null is returned.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C603 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-7655310L > key && key * key - key * -22192457L == -105356424193020L) {
            next = new KeyGatedStepGolf();
        }
        if (245801503L < key && key * key - key * 777467320L == 343421058470529L) {
            next = new KeyGateCobalt();
        }
        return next;
    }

    /**
     * The key is read before anything is appended. A null next still lets part 1 go into the
     * builder before next.getCode throws NullPointerException.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
