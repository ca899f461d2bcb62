/*
 * Gates the chain with four possible successors. getCode reads a key, and getNext picks the
 * successor whose bound and quadratic test that key passes. getCode then appends the successor's
 * part 1 and continues with the successor's getCode on the same builder. Part 4 of this stage
 * throws instead of appending.
 */
package SCTF;

class ChainBaseF extends KeyGatedCodeStageCharlie {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("RAP6K0PU754A2RQTPlmXW/dZnS41ain2iUr3UynXApQHZ+C2");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("/zbh70vTOW9obdn/wqiCYJVx8jvSHwp4vk2pTa+Pk9tBwxBx");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("T2DFWZ8v0QL+J+BZONzwlaaAS021AsxgokiHVIN49I/q+dUe");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1500 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two tests take positive keys and two take negative keys. The tests are not else-if, so
        // any later match would replace an earlier one.
        if (698204548 < key && key * key - key * 1282508988L == -2054313181911620L) {
            next = new KeyGateStage767();
        }

        if (-883556063 > key && key * key - key * (-1608631850L) == 22857484148424279L) {
            next = new KeyGateStage599();
        }

        if (1762585150 < key && key * key - key * 3852970429L == -15494077763545710L) {
            next = new KeyStage530();
        }

        if (-590545880 > key && key * key - key * (-658152145L) == 3387959555387400L) {
            next = new GatedStageC();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before any append. When no test matched, the call on next throws
        // NullPointerException.
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }

}
