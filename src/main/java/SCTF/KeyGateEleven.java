/*
 * Prompts for a key and maps it through three equation tests to a following stage. It then hands
 * the builder to that stage, first for its part 1 and then for its own getCode. getCode appends
 * none of this class's own parts, so every fragment added here comes from the chosen stage.
 */
package SCTF;

class KeyGateEleven extends KeyGateStage759 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("56MGo+MqdoAXmf3uGQzARWRv8HDxOwhb3dJH/NyfKj6EDB7D");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("a9t6MRLfxTbLnLUQGzgHCjhy5bdECpI1h4ZmRhjVd/4h/VRS");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("jv281N32EN+dtydqlOmrsxM1xtKYjJnnly/WZVpvpcgA68YA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("WA1cJZcvSyt4R4ttPH5CeAAloSZlXDIu+/FO5Dg9rIRSVKEP");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C782 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Each branch checks a bound first so that only one root of key*key - key*b == c is
        // accepted, and later branches overwrite earlier ones.
        if (172519908L < key && key * key - key * 201427837L == 171103557247938L) {
            next = new PuzzleStageOscar2();
        }
        if (1733128316L < key && key * key - key * 3423500037L == -54363314547443036L) {
            next = new KeyStage575();
        }
        if (1204563822L < key && key * key - key * 2137391433L == -29930453320986740L) {
            next = new KeyStage711();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // When no branch matched, next is null and the call below throws NullPointerException.
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
