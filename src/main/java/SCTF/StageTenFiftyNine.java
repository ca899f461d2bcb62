/*
 * Reads a key, chooses one of four next stages, then appends its own parts 0, 1 and 2 before
 * delegating to next.getCode. Part 1 here throws, so getCode always stops with that exception
 * after part 0's fragment is appended, and next.getCode is not reached. Parts 2, 3 and 4 append
 * fixed fragments for callers.
 */
package SCTF;

class StageTenFiftyNine extends KeyGatedCodeStageSixteen {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6+xEj8GJcT9Slx1MC5myDAjpbKqIY11KhDxuujnQU9iPkj8z");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3BNySS1+12UHGZtUHxEY8lrcW+5UhJTGgk5Mbk9iJ/bHVxMM");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("swqAhwYZSfjH2XLYtSapImfJP3jNiBjQIphyKgK1jaYrUVv6");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GBl65HeruaXbgEplW5+4vH2UxHw/tSxftD7iq19PdQSdlRgQ");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1059 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        if (key > 459093946L && key * key - key * 1619722888L == 6570841651293473L) {
            next = new KeyGateFifteen();
        }
        if (key < -883235378L && key * key - key * -1537114966L == 14765598962056880L) {
            next = new PuzzleStageDelta();
        }
        // Keys above 3554635476 are beyond about 3.04 billion in magnitude, so key*key wraps in
        // long arithmetic and this equality is tested modulo 2^64.
        if (key > 3554635476L && key * key - key * 4111381048L == -49517684712390252L) {
            next = new AlphaStage2();
        }
        if (key < -691020524L && key * key - key * -1699146246L == 10370873043261360L) {
            next = new KeyGateStage765();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 is appended before part 1 throws, so the builder keeps this fragment even though
        // getCode fails.
        appendPart0(code);
        appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }

    //endregion
}
