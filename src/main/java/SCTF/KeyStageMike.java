/*
 * Reads a key, chooses one of three next stages, and then appends this stage's part 0 and the
 * chosen stage's part 1 before recursing. All three tests need a key above a positive bound, so a
 * negative key leaves next null.
 */
package SCTF;

class KeyStageMike extends KeyGateMeadow{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("6UqdjixUhgfnYsWu/LLJ3czRivX/o9Wk/oTF2oyw+p7Y/JWD");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("0eEzT9zieHogfnH+e7laHV9Ta0rQNpM8AnVS1SXXnK51x5S8");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1914 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 19613374L && ((key * key) - (key * 426235095L)) == 4319028720481050L )
            next = new KeyGatedCodeStageSeventeen2();

        if(key > 1898339617L && ((key * key) - (key * 4190189377L)) == -31551864324991962L )
            next = new Stage1725();

        // The bound here is higher than the other two bounds, so only large keys can reach this
        // multiplication.
        if(key > 3483896165L && ((key * key) - (key * 3939034741L)) == -31178140860380058L )
            next = new CodeStageSixteen();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        // appendPart0 as defined here throws, so neither next.appendPart1 nor next.getCode runs,
        // even for a matching key.
        appendPart0(_builder);
        next.appendPart1(_builder);
        next.getCode(_builder);
    }
}
