/*
 * Subclass of LockRoom that replaces parts 1 to 4 and getNext. getCode reads a key, takes part 0
 * from the chosen successor, appends its own parts 3 and 4, and recurses. Part 0 is not overridden
 * here, so LockRoom's throwing version applies to a FountainRoom itself.
 */
package SCTF;

class FountainRoom extends LockRoom {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Gs922zLNec0TbcT9SogJXgh+b/a/ltHn85hI/46b8EFFJokU");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4f6t1g76Ps98KKhjOT9/gKh6+2DMsd8fa94jBpCBxzbMnr5v");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("aLVLgj/KiUK3JojG9BDVY8vQHSGGeMgI0sd9rza/dn7hpRct");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C318 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(805775092L< key && (key*key - (key*1635295351)) == 9325576229071856L) {
            next = new UplandGate();
        }
        if(223955031L< key && (key*key - (key*3986867272L)) == 26570838454236633L) {
            next = new ChallengeStage6();
        }
        if(-582481413L > key && (key*key - (key*-719365936)) == 11277518335206705L) {
            next = new PuzzleStage3();
        }
        return next;
    }

    /**
     * Part 3 adds this class's text, but part 4 throws "Nope!" on a FountainRoom. If the
     * successor's part 0 succeeds, the builder keeps it along with part 3, and next.getCode is not
     * reached.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
