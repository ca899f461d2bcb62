/*
 * Reads a key, maps it to one successor stage, appends the successor's fifth fragment and passes
 * the builder on. This stage's own fragment methods are not called by its getCode; two of the
 * three shown only throw.
 */
package SCTF;

class GolfStage extends KeyedCodeStage1239 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DBve8ns8JtyevC6WLNA1rzmDKdV2DbQewA7UQq4lECalpIrR");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1279 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-1252569224L > key && ((key * key) - (key * -1692745750L)) == -23889804308061289L) next = new PearlKeyStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
