/*
 * Reads a key and accepts only one successor. getCode appends the inherited part 0 and the
 * successor's part 1, then recurses.
 */
package SCTF;

class KeyStep1647 extends KeyGatedStageGolf2 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Parts 1 and 2 always throw, so any caller invoking either on this step aborts the build.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("JSqGKWJ+xaE/wHgEIiqosiuue5XsIY48m4mLzn/qFqnHwkTC");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("JMuNjCbA7Ln0/dr+gHA8MIHuuantrrSXjcduDl8+9+Yergt3");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1647 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A key not above 1726929980, or one that does not solve the equation, leaves next null,
        // and getCode throws after part 0 is appended.
        if ((1726929980L < key) && ((key * key - key * 2596444516L) == -4603412216724480L)) {
            next = new KeyedStageFoxtrot();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
