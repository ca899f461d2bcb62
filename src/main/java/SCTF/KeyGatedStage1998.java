/*
 * Accepts a single key that selects KeyedStage234, then appends that stage's part 0 ahead of its
 * own output. Parts 0 to 3 here append fixed text and part 4 throws, but getCode calls none of
 * them.
 */
package SCTF;

class KeyGatedStage1998 extends HeathGate {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+7LRcugao1p7LWfS9As9gmMMlmd6vJbW2iBqx9+1Zjnx3obI");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("sGHGGh1pHkwcNDmEeE9oLmBD2DK4rMbGAWmE5ZF8RuF8Jjx9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Z2TPn8XHcEdzQP3H1fA5mSpqRPuE4dWOy5bU+mKht22PH2Wt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("EuTM0lb9OIF/1sEXTjkbwC6Wf5Z3nak/k/TkzALNPXGl7Kw3");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1998 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -1492005224 that also satisfy the equation are accepted. A positive key
        // is rejected by the bound alone.
        if (-1492005224L > key && ((key*key) - (key*-2791500241L) == 21191950797360890L)) {
            next = new KeyedStage234();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The fragment comes from KeyedStage234, not from this class. If next is null, this line
        // throws NullPointerException before any output is appended.
        next.appendPart0(code);
        next.getCode(code);
    }
}
