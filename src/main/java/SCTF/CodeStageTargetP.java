/*
 * Chain link whose getNext accepts keys above 211663806 that solve one quadratic, and whose
 * getCode adds the chosen successor's appendPart1 fragment before recursing. Its appendPart0
 * throws, so any caller that requests that fragment from this stage stops the walk.
 */
package SCTF;

class CodeStageTargetP extends KeyGateStepC {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Gjv6arFIWroLWYpHU9WqoUG0AfM5flOOAVBiVdmWvt0/lXMH");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("SzhIk0Q2le+l5iME8W1Olxbemc7j0bkXvwELGP/sduTUCe4l");
    }

    @Override
    public Abstract getNext() {
        // Null for keys at or below the bound, such as 0.
        Abstract next = null;
        System.out.println("C746 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (211663806L < key) {
            if ((key * key) - (key * 390941217L) == 3891889270035928L) {
                next = new StageHarbor();
            }    
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The fragment comes from the successor; a null next throws here.
        next.appendPart1(code);
        next.getCode(code); 
    }
}
