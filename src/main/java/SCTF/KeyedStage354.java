/*
 * Prompts for one long key, picks the following stage from it, appends chosen fragments into the
 * shared StringBuilder, then passes that same builder on to the chosen stage's getCode.
 */
package SCTF;

class KeyedStage354 extends CodeChainStage342 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("0P60XozSQT/JvI6HXhI8tADwtQcPoV3K7KmLM/aLrPMZog37");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+mXQP+aSWycN3xQ9rJoX/mvihIXbBcoHhrjEpfdicXLuBG7s");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Ze3d6xrm8b59rF9Cg/rXOZA5DQ9zcNaGGeCwDIPFuE7dNUz0");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C354 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // The products use long arithmetic, which wraps on overflow. For key = -2000000000 the
        // factor key - -1711410395 is -288589605, giving 577179210000000000, which misses the
        // target.
        if ((-1676769004L > key) && (((key * (key - -1711410395L)) == 15851380266696614L))) {

            next = new KeyedStep967();
        }

        // If both checks pass, this later assignment wins.
        if ((-331781791L > key) && ((((key * key) - (key * -1675280127L)) == -10080345918480992L))) {

            next = new CodeSegmentSable();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        // getNext must run first because these calls use its result; a null result makes this call
        // throw NullPointerException.
        next.appendPart0(code);
        next.appendPart1(code);
        this.appendPart2(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
