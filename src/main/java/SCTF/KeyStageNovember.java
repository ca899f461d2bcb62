/*
 * Prompts for a key and tests it against three quadratics, one for positive keys and two for
 * negative keys, to pick the next stage. getCode appends part 2 and then recurses. Of the parts
 * overridden here, part 0 appends text and parts 1 and 3 throw, but this getCode uses none of
 * them.
 */
package SCTF;

class KeyStageNovember extends KeyGateOrchid{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("BitASCAsMX5KyL4x4yUT4MZXaCypg+K7RCGihgeXJwwKCUil");

    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1915 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 2790991707L && ((key * key) - (key * 3094705011L)) == -38766965918416820L )
            next = new ChainStage1692();

        // The key < bound check runs first, so positive keys skip this multiplication entirely.
        if(key < -225831570L && ((key * key) - (key * -768103243L)) == -6119040736127206L )
            next = new BronzeKeyStage();

        if(key < -1665095703L && ((key * key) - (key * -2204637833L)) == -23547479667111352L )
            next = new ChallengeStage982();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        // Part 2 comes from the parent class, since this class does not override it.
        appendPart2(_builder);
        next.getCode(_builder);
    }
}
