/*
 * Asks for a key and tests it against three quadratics, two with a lower bound and one with an
 * upper bound, to choose the next stage. getCode then writes this stage's own parts 0, 2 and 3 and
 * recurses. Part 3 of this class throws, while parts 0 to 2 append fixed text.
 */
package SCTF;

class KeyStageLima extends KeyGateLantern{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("F1Hs5fcmTWsNjfUA2Z7jm2cJPXLeFrZpwYtaD/FZylvptqIo");

    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("6APJy5tmBaiOScD1q8av/JcPyUIsVZoLyErl8FNjNPrQ9PbT");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("In3EAQFxig1DpEd/wSavaTYnF1oM5WVTUV1OJjs2NoTvDw/o");

    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1913 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 1477229516L && ((key * key) - (key * 1817359795L)) == -4352711587099884L )
            next = new LinkStageUmber();

        // A negative key can pass only this test, because the other two require the key to exceed
        // a positive bound.
        if(key < -360234438L && ((key * key) - (key * -1056329816L)) == -16876223841924855L )
            next = new KeyGatedAmber();

        if(key > 466139974L && ((key * key) - (key * 674599633L)) == -3480342081844920L )
            next = new KeyStage1444();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        appendPart0(_builder);
        appendPart2(_builder);
        // appendPart3 as written here throws, so the method stops with parts 0 and 2 already in
        // the builder, and next.getCode does not run.
        appendPart3(_builder);
        next.getCode(_builder);
    }
}
