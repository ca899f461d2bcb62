/*
 * Accepts one key leading to a single successor, then appends its own parts 0, 3 and 4 before
 * recursing. Its parts 0, 1 and 2 append text, part 3 is inherited, and its own part 4 throws
 * Exception, so on an instance of this class getCode stops at that call after parts 0 and 3 have
 * run.
 */
package SCTF;

class BaseStageJuliet extends KeyGatedStageIndia {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("nbY5sUHltyn9NQEYFEyT8YcOw3pF8SWSCw7YqJ+dhLHs48oY");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("4SZHKlLMfo3O5P8bz7wP18xt0UUUkALd2N02P4VyjJBsfPtG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("VcbqpSvtZKBBQ4iQ3wPyirE3rH0NHmbjWarjE4URLBGG8IeB");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1630 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(509528834L < key && key * key - key * 2481930481L == -28619222861025810L) next = new KeyGatedRelayHotel();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read and checked before anything is appended.
        Abstract next = getNext();
        appendPart0(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
