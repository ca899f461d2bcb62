/*
 * Acts as one stage of a key-driven chain. getCode reads a key, picks the successor, appends a
 * fragment to the shared builder and passes that builder on, so later stages add their text after
 * this one. Parts 2 and 3 throw rather than append.
 */
package SCTF;

class ChainStepA extends ShrineRoom {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("TXO7BHp0e56camed2tolRbJDe1Q1mcLEqLUDLtK6rc3fYPhl");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("F3jEconhzCgaAcNzo+M2VWixf85LPUe1NiIV58H7hH8o/pNm");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C320 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Long products wrap on overflow, so the equation is tested modulo 2^64. A key that fails
        // leaves next null, and getCode then throws NullPointerException.
        if (-2215149529L > key && key*key - key*-2220148176L == 21115301394037465L) {
            next = new ChainLeafA();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
