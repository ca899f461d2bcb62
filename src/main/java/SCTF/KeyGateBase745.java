/*
 * Accepts a key below -96643836 that solves one quadratic to reach its successor, then appends its
 * own appendPart1 and appendPart4 fragments in that order and recurses.
 */
package SCTF;

class KeyGateBase745 extends KeyGateStepB {
 
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fIrvjsYzFKPrT3zaqlKt1T3A8PBH8Ktpn7DlFwS+YsG+b6qH");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ge4FUiT03HPqiEDSX832yWMbBVQ+i93db4i+2XJHMNL7jX1O");
    }

    @Override
    public Abstract getNext() {
        // Null for any key not below the bound, such as 0.
        Abstract next = null;
        System.out.println("C745 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (-96643836L > key) {
            if ((key * key) - (key * -1686594952L) == 311966568945200L) {
                next = new KeyGateStage197();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Both fragments come from this class; its appendPart3, which throws, is not called here.
        this.appendPart1(code);
        this.appendPart4(code);
        next.getCode(code); 
    }
}
