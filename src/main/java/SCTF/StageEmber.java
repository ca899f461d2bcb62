/*
 * Reads a key, maps it to one of two successors, and copies only the successor's first fragment
 * into the builder before recursing into it.
 */
package SCTF;

class StageEmber extends KeyStage1128 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1162 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Subtracting key times a negative number adds, so this test is key*(key + 859778444)
        // equal to the constant, with key below the negative bound.
        if (key < -843172191L && key * key - key * -859778444 == 8027042961084960L) {
            nextCode = new KeyGatedSegmentA();
        }
        if (key > 308926890L && key * key - key * 764535820 == -10026150383419875L) {
            nextCode = new KeyedCodeStage370();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("9mQ7H7D5EacYgyla6MexJ9UTZtmNbRlJ2T9WIUzujN4JiCdQ");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        // Parts 2 and 4 throw, so any predecessor that requests them from this stage fails.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("7nXUPw14MLpjdAcO6q7IgMI36uG/8Oy/TrwLFM1QD3FbaA3B");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
}
