/*
 * Acts as a chain stage with two candidate successors. getCode reads the key, appends the
 * successor's part 1 and delegates. Parts 0, 3 and 4 append here, and the others come from the
 * superclass.
 */
package SCTF;

class ChainStepK extends FountainRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vx8Bq+pLiz5cPDINfp+ge2hiCYLLJx8uRGoqOinSdMN1bjYF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ePk0MDP0vNNjiSQFPlCNileKRfBMu1vzbJHY+iyKnGB+uRkv");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Nnv4ivFhW4FAddrNXD0qn4bNXjNcidnGo3zTwUeXf4V3GrBR");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C330 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below the negative bound while the subtracted coefficient is positive.
        // The long arithmetic wraps on overflow.
        if (-3748609719L > key && key*key - key*3720560435L == 32255349051805506L) {
            next = new CodeChainStage340();
        }
        if (-1902349120L > key && key*key - key*-3861769954L == -56898849251299128L) {
            next = new Stage1727();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
