package SCTF;

/**
 * Parts 0 and 1 append fixed text.
 */
class NextStageTwelve extends KeyGatedCodeStageThirteen {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9Y+3yBrf3lxgje6kIpwcspWAG9w/lpKi9v5CnmlSy/ix6sE0");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rJcFGtmLzytzr9z9moU2lEwvA/iDKWFBh0FTKd7CH9oufJSZ");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        // Only one possible successor. Any other key leaves this null, and getCode then throws.
        Abstract next = null;

        System.out.println("C1054 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // The bound restricts the accepted key to the negative side.
        if (key < -83061887L && key * key - key * -131918576L == 784050252081945L) {
            next = new CipherStagePapa2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The next stage's parts 0 and 2 are appended in that order before it continues.
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }

    //endregion
}
