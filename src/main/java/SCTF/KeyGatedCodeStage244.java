package SCTF;

/**
 * Stage C244. Its key table is lost, so no key selects a next stage.
 */
class KeyGatedCodeStage244 extends KeyedStage236 {
    /**
     * Reads exactly one long per call and always returns null. Non-numeric input makes nextLong
     * throw.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C244 -> ?\nkey = ");
        // The key is still read, so the input stays in step with the chain.
        scanner.nextLong();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.getCode(code);
    }
}
