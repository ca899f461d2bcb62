/*
 * Asks for a key and tests it against four quadratics, each naming a different next stage. The
 * matching stage then supplies parts 1 and 3 after this stage's own part 0. All five part methods
 * in this class append fixed text, so any exception in getCode comes from the chosen stage's
 * overrides or from a null next.
 */
package SCTF;

class KeyStageDelta extends KeyGateDelta{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("UgOQ7BP/kDJXpvB1+m3KBIC/pAFUTzKRjn8GdGz2uSpUt3gh");

    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("IHajeVSmxHSqxPolTAIPl7iJQ3P2dTmwmL9ykLowRfaihYaB");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("IJqUjrNUFZd3NOQVjk/LNORLfPqmJ6jquYbWygp9i9D0H99j");

    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        _builder.append("3DKx5OkZuBshLVFM++T6ieOfTqPfzcbvqjDvfpiZ2Cw8adJ7");

    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("zcBfUmgKjDGhmEhEe2j9cmtFGg5Bfs1mvzIkDUls7cbJ2+MA");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1906 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 310864090L && ((key * key) - (key * 2495495754L)) == 3213421856142475L )
            next = new StageJuniper();

        // Each test is an independent if, so a later match would overwrite an earlier one; if none
        // match, next stays null.
        if(key > 1627723791L && ((key * key) - (key * 3868751726L)) == 9687077686823160L )
            next = new DuneGate();

        // The left side equals key*(key - c). For example, with c = 7 and key = 10 it gives 100 -
        // 70 = 30, and that result is compared with the constant.
        if(key > 21816987L && ((key * key) - (key * 127193757L)) == -1153393232092560L )
            next = new ZephyrNode();

        if(key > 946902237L && ((key * key) - (key * 3155300540L)) == -24683066865502596L )
            next = new AmberNode();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // Only part 0 is this stage's own; parts 1 and 3 come from whichever class getNext
        // returned.
        Abstract next = getNext();
        appendPart0(_builder);
        next.appendPart1(_builder);
        next.appendPart3(_builder);
        next.getCode(_builder);
    }
}
