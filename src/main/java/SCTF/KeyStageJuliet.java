/*
 * Reads a key and chooses the next stage with one test. getCode then calls this class's parts 1
 * through 4 in order and afterwards recurses into the chosen stage. None of the part calls go to
 * next, so this stage's overrides decide all of that text.
 */
package SCTF;

class KeyStageJuliet extends KeyGateJuniper{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("QcAl7m/haSTug7rss3HYlsCsLl3LcQu4dnLUjLWpAQTRz/ZC");

    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("HBfg+5/pnjJdS1xp7oey04hnBA74mqpRRvQSj83szUe+4RdI");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        _builder.append("10XGIltnlCahVj++CQZc/Pj/wxrI4qJdJy32bl7XlEiX17fC");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1911 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -1657103010L && ((key * key) - (key * -2465951645L)) == 39697974714666300L )
            next = new CipherGateProsper();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        appendPart1(_builder);
        // As defined here, appendPart2 throws. The method therefore leaves with that exception
        // after part 1 is appended, and parts 3 and 4 and next.getCode are never reached.
        appendPart2(_builder);
        appendPart3(_builder);
        appendPart4(_builder);
        next.getCode(_builder);
    }
}
