/*
 * Key-gated stage that chooses among three successors. getCode appends its own part 1, then the
 * chosen successor's part 3, and then recurses into that successor with the same builder.
 */
package SCTF;

class KeyGateDelta extends CodeStageTen
{
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("fcOEk1jQ7007Kq/U6NzeOGaRaD3Xly3rwEv6rDfZft/8AwN5"); }
    /**
     * Throws if called on this object. getCode here calls appendPart3 only on the successor, never
     * on itself.
     */
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1841 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (-119540584L > key && (key * key) - (key * -658141905L) == -9120403040307714L) next = new ChainStageNovember();
        if (-65851293L > key && (key * key) - (key * -326405533L) == -4760333513529672L) next = new KeyStage1446();
        if (-37030046L > key && (key * key) - (key * -287356053L) == 840500176308030L) next = new KeyedStageEcho();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        // Dispatches to the successor's own override, so the throwing version above is not reached
        // here.
        next.appendPart3(code);
        next.getCode(code);
    }
}
