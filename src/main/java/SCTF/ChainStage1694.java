/*
 * Reads a console key that selects a successor only when it is negative. It then asks that
 * successor for part 4 and hands it the builder, so none of this stage's own three text fragments
 * are appended by its getCode.
 */
package SCTF;

class ChainStage1694 extends KeyStep1640 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Always throws, so part 1 of this stage never yields text.
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("uMGDxPL6uRM1+N55UBhSW4lpUPTmXuUamob7ZirwIjrbF7XL");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("UTTC27kw4RMCOpQIH6jbvvHGqseUrcnzdCTjwM7lWo5IAUm0");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("8D40wNfhO9vRhlOnqkYAqJberrqVyvqn9pMgfeN0aeMxSIcW");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1694 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (-298470753L > key && key * key - key * -3477191695L == 43046046737418756L) {
            next = new FragmentStageEpsilon();
        }


        // Any key below -298470753 is also below -28782111, so such keys reach both quadratics,
        // and a second match would overwrite the first.
        if (-28782111L > key && key * key - key * -229544151L == 3449407285980306L) {
            next = new ChainStageQuebec();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next throws NullPointerException here. Otherwise the successor's part 4 precedes
        // everything its getCode adds.
        next.appendPart4(code);
        next.getCode(code);
    }
}
