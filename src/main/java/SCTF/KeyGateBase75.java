/*
 * Extends KeyStage74, overriding three fragments with new text and appendPart4 with a throw.
 * getNext admits keys below -3818698515 that solve one quadratic. getCode appends appendPart3,
 * which is inherited from KeyStage74, then recurses.
 */
package SCTF;

class KeyGateBase75 extends KeyStage74 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ys3nIBFqM6Bg+EAyqQVIl4jBM6ygRn7eo+IxpSeBEihTZaDI");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("TDGHmXVSQ5F5GBqDO36LzjiuGfb0omvhzmaKFjp313i5QCUW");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Ig9f4it5Bfi+7CKEBcQ/1ssamRasmsRIayXldp+/i02xr5Bw");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Null unless the key is below the bound; 0 leaves it null.
        Abstract next = null;
        System.out.println("C75 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (-3818698515L > key) {
            // Large negative keys push key*key past the long range, so the comparison uses wrapped
            // values.
            if ((key * key) - (key * 1296385822L) == -15839760098817021L) {
                next = new FragmentStageEpsilon();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This runs even when next is null; the NullPointerException comes on the following call.
        this.appendPart3(code);
        next.getCode(code); 
    }
}
