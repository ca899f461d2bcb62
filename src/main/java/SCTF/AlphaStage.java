/*
 * Reads a key from the shared scanner, uses it to choose one of three successor stages, then
 * appends that successor's fifth fragment to the shared builder and lets the successor's getCode
 * continue. Its own appendPart0 only throws.
 */
package SCTF;

class AlphaStage extends KeyedCodeStage1233 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1273 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (120326342L < key && ((key * key) - (key * 322466033L)) == 3395222309928150L) next = new KeyStage71();
        if (-2111347443L > key && ((key * key) - (key * -2841245649L)) == -30949131176729768L) next = new CodeStage1713();
        if (1761627364L < key && ((key * key) - (key * 3407160863L)) == 10637717633041148L) next = new CodeStageEcho();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs before any appending, so the prompt and key read always come first. If no
        // check matched, next is null and the call below throws NullPointerException.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
