/*
 * Prompts for a key, selects one of two next stages by quadratic tests, and then appends this
 * class's parts 1 and 4 before recursing. Part 2 of this class throws, but getCode does not call
 * it.
 */
package SCTF;

class KeyStageSierra extends PuzzleStagePapa3{

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("odEcOKTrJL8NWQzhK1zWZSuZCY3EoQ21/xL78h2Vjo7Uou1g");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("qsNBKpvUpmxvOnhpHN5rCvt06hRD7ATuNz6jWTEJFx3tAA/+");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C192 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -2916559575L && ((key * key) - (key * -3560296645L)) == -32643096281588814L )
            next = new KeyGateStage6();

        if(key > 163940878L && ((key * key) - (key * 1227968865L)) == -15182939418174936L )
            next = new CodeStage455();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // Both appends use this object, so the key affects only which stage's getCode continues
        // the chain; with no match, that call throws NullPointerException.
        Abstract next = getNext();
        appendPart1(_builder);
        appendPart4(_builder);
        next.getCode(_builder);
    }
}
