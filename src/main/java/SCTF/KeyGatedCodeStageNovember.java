package SCTF;

/**
 * Stage C1468. Its own parts are lost, so every part it has is its parent's.
 */
class KeyGatedCodeStageNovember extends KeyGatedRelayDelta {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1468 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The product wraps on long overflow, so this equality holds modulo 2^64. Any other key
        // leaves next null.
        if (1500000000L < key && key * key - key * 2715140236L == 8539735166013597L) {
            next = new KeyGatedQuartz();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.getCode(code);
    }
}
