/*
 * Dune stage supplies parts 0, 1 and 4 and throws on part 3. getNext prompts, reads one long and
 * runs four bound-plus-equation tests: two need a large positive key and two a large negative one.
 * getCode then appends the chosen successor's part 4 and hands the rest of the build to that
 * successor.
 */
package SCTF;

class DuneKeyStage extends KeyStageFour
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("DC52aCPs1KHVilVnjGY6AloTbfEmF2ydhq35FIryYxXf8iTC");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("CegBx3kblGkILKfY5Hy1EKgTG/pWtLbM9dbaCwd96OaxDkEF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("KPa6pZEtrw7bpxtVYnTHjKKnMaCMoCR+EJE7wo/OHpNoFWc4");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1890 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (730058885L < key && key * key - key * 1375790636L == -16864470255633024L)
            next = new KeyGatedStageRomeo2();
        // The bound is tested before the product in every test, so a key of 0 fails all four here
        // without any multiplication.
        if (-43820467L > key && key * key - key * -3529490181L == 45248271181556452L)
            next = new GateKilo2();
        if (-1199162221L > key && key * key - key * -1398219334L == -5552755339278565L)
            next = new PuzzleStageMike2();
        // For a key whose size is above about 3.037e9, key*key exceeds Long.MAX_VALUE and wraps.
        // The equality is then checked on the wrapped 64-bit value.
        if (2710356314L < key && key * key - key * 3870316583L == 12995559467816118L)
            next = new CodeStageNu();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // If no test matched, next is null and this throws NullPointerException before any
        // fragment is appended.
        next.appendPart4(code);
        next.getCode(code);
    }
}
