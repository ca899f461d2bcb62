/*
 * Offers one successor, chosen when a console key above 36971710 satisfies a quadratic. getCode
 * adds this class's own appendPart2 fragment to the builder before recursing into that successor.
 */
package SCTF;

class CodeBranchKelp extends KeyGateStepF {
 
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("U5hk2X3VhKRDLeAq/db5J34SODgHWBmV3pqPdvJk3Dc4964x");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yB5L71+PyTfZ+bIoBR/PddoiN40YVibleIm58cBJBlQm4KhF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("mi8iWPypv3qbZAHqTWv+Ce/wz8Q+B9P0C7Tx/JbadLcSC9X4");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("b0CEP+eV+Ih0siOUApO8mgyL7cM1PjCQXW8SncwCtlMy/V2D");
    }

    @Override
    public Abstract getNext() {
        // Left null for any key at or below 36971710, such as 0.
        Abstract next = null;
        System.out.println("C751 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (36971710L < key) {
            if ((key * key) - (key * 223108846L) == -2864620363688493L) {
                next = new CodeStageBeta2();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This class's fragment is appended here, and the call order fixes where it lands relative
        // to fragments added by later stages.
        this.appendPart2(code);
        // Throws NullPointerException if no successor was chosen.
        next.getCode(code); 
    }
}
