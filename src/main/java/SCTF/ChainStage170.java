/*
 * Reads a console key that can select a successor only when it is negative. getCode appends the
 * inherited part 3, then the successor's part 4, then delegates to the successor.
 */
package SCTF;

class ChainStage170 extends KeyStep165 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws, as does part 2; only part 4 is overridden with text.
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IG74uXJczvNYNqxGQ9O3Jlkx2AWEEtva8aOl+nCbl9qtQaYL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C170 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (-4166261707L > key && key * key - key * -4295097718L == -40652470360142745L) {
            next = new GateGolf2();
        }


        // Any key of -1460097970 or more, such as 0, leaves next null.
        if (-1460097970L > key && key * key - key * -4010877335L == 5090558841694014L) {
            next = new KeyGateJuliet();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // appendPart3 is inherited from KeyStep165, not overridden here.
        this.appendPart3(code);
        // The first dereference of next is here, after the inherited part 3 has been appended. A
        // null next throws at this point.
        next.appendPart4(code);
        next.getCode(code);
    }
}
