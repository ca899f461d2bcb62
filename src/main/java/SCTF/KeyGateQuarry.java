/*
 * Reads a key to choose between two successors. getCode then calls this object's part 1, which
 * throws, so the successor's part 3 and getCode are not reached through this class. Parts 0, 2 and
 * 4 append fixed strings.
 */
package SCTF;

class KeyGateQuarry extends CipherStageCharlie2
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("ijbm61vwhbOVBD5Mqbylv31nSIiB0de67jnxNQaqiGeqV+KA"); }
    /**
     * Raised from getCode after getNext has consumed the key.
     */
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!");                   }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("8DhFSbyuM9P81IqlQXJKQG43BeVaoEtRu1NGNelFP+II98HU"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("ES6ok5a9ktFVfEImNzDiyekrG3hCkrm1RE1EEumnNsjMLCon"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1852 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (-87963967L > key && (key * key) - (key * -487783210L) == -5737728695293881L) next = new CodeStage1712();
        if (-279045914L > key && (key * key) - (key * -3505206113L) == -55154726047796020L) next = new GateEcho2();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // Throws here, so nothing after this line in getCode runs.
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
