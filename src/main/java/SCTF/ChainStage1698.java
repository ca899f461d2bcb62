/*
 * Chooses one of three successors from a console key, appends the successor's part 2, and then
 * calls its own part 4. Four of the five part methods here throw, including part 4, so getCode
 * cannot reach next.getCode without an exception.
 */
package SCTF;

class ChainStage1698 extends KeyStep1644 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws, as do parts 1, 3 and 4; only part 2 appends text.
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("jpTOhLa3wSp/VHHJEWDfluglZl8uW8npbwzd0BgyyVznj5wG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Always throws, and getCode calls it on this instance after the successor's part 2, so
        // getCode always ends here or earlier.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1698 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (-22900252L > key && key * key - key * -50664387L == -168755027747120L) {
            next = new KeyStage813();
        }


        if (411335611L < key && key * key - key * 1203400010L == -15293523521013081L) {
            next = new KeyGatedCodeStageFifteen();
        }


        // Keys above 2196409729 also exceed 411335611, so both of those quadratics are tested, and
        // this later branch wins if both match.
        if (2196409729L < key && key * key - key * 2450406299L == -28576185442114650L) {
            next = new PuzzleStep162();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next throws NullPointerException here. Otherwise the successor's part 2 is
        // appended before this.appendPart4 throws.
        next.appendPart2(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
