/*
 * Chooses one of two successors from a key, then appends the successor's part 1 and recurses into
 * it. This class's own part 2 throws, and parts 0, 1 and 4 hold fixed strings. None of this
 * object's own parts are used by its getCode.
 */
package SCTF;

class KeyGateOrchid extends CipherStageAlpha2
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("uqXTT+zGo+Wy6WNOb7a/9DeHsH/H0UuEI2g7JqoHQuT/7qVl"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("AxZ1TXUYoZC7pC39AJ6lHFh4CcDCRo6Ea2nwxUXCOcGaaEAI"); }
    /**
     * Only the successor's parts are called here, so this throw is not reached through this
     * getCode.
     */
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("LdSMFk2gUnHhmOcmOcqp+IUItrh6ShD3IxgRuXCnvV5IYwet"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1850 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (63805154L < key && (key * key) - (key * 1365003508L) == 8542798529475180L) next = new KeyStage145();
        if (1516663141L < key && (key * key) - (key * 3056208393L) == -31153486020902552L) next = new MossGate();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Resolved on the chosen successor, so which string is appended depends on the key
        // entered.
        next.appendPart1(code);
        next.getCode(code);
    }
}
