/*
 * A stage with two negative-key routes. getCode appends this stage's own parts 1 and 2, not the
 * successor's, before recursing. Part 1 is inherited from RouteJuliet, while part 2 adds the
 * fragment defined here.
 */
package SCTF;

class KeyStage1138 extends RouteJuliet {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("FUmqLu+gf4jByGVVBxjB2uIXcEiL0FctNj+TWIeZPY7IuDOa");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YrziW8mz7VlyqpID323zC6oGaRm4AfCHi1e4hgrA9fjPP30L");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // A predecessor requesting part 3 from this stage gets this exception.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1138 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key < -2358327030L && key * key - key * -2967473483L == 43306114572598734L) next = new RoutePapa();
        if (key < -1468089098L && key * key - key * -3373992141L == 20690576660647936L) next = new FernKeyStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // appendPart1 and appendPart2 are called on this stage. Only part 2 is overridden in this
        // class, so part 1 behaves as RouteJuliet defines it.
        appendPart1(code);
        appendPart2(code);

        next.getCode(code);
    }
}
