/*
 * Checks a console key against a single quadratic to pick the only possible successor. getCode
 * then appends that successor's part 1 and calls this stage's part 2, which throws, so the
 * successor's getCode is never reached.
 */
package SCTF;

class ChainStage1699 extends KeyStep1645 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("YZn0Z1Nfc8CbHoMGmyljj6WCZpjC/Bq4pbfHn2k5qdJutL5n");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws; part 2 below does the same.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Always throws, and getCode calls it on this instance after the successor's part 1.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("x/fQO237zlGxC7E6e6tHCSWFYTAGMOhAaFnQgFXIADg+zPrJ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("7171GkgNw52kzEC4o2tE2DIjBj73SDBumtpvZi1XF+BqQBaz");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1699 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (602823561L < key && key * key - key * 1423751066L == -17631042845627640L) {
            next = new CodeStage458();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next throws NullPointerException here, before this.appendPart2 is reached.
        next.appendPart1(code);
        this.appendPart2(code);
        next.getCode(code);
    }
}
