/*
 * Adds one step to the key chain: a key that passes the single test yields a CodeStage1710. That
 * link's part 3 is appended, then this object's inherited part 4, before the chain continues. Part
 * 2 here throws.
 */
package SCTF;

class KeyGateStepE extends KeyStage706 {

    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ctwGKMq7vF0cKytU6MDd7+eABtSyf/gFSLpXZbSlcg7Fa1i7");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C727 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1500915071L < key && key * key == key * 3622619068L + 29586277479592844L) {
            next = new CodeStage1710();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // A rejected key leaves next null, so this call throws NullPointerException before part 4
        // is appended.
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
