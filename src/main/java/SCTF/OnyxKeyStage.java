/*
 * Onyx stage supplies parts 1 to 4 and inherits part 0 from KeyGateNickel. getNext reads a key and
 * chooses between two successors. getCode interleaves appends in this order: its own part 0, the
 * successor's part 3, its own part 4. It then delegates to the successor.
 */
package SCTF;

class OnyxKeyStage extends KeyGateNickel
{
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("91lMaceIHUYjfxFJaetFe7GQk5ODKYPK/vn1zNDMRwRN6CAx");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("zxzyzezUjul2E/q7YPzjjtCf51ELdI6LJLi/e2Apw+uh3Wr9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("QpYZHO4fRu9TK4NGAXCO5BrQ/xQFgfnUrTIg5B7FEEcZw4I0");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("ztVfzIj45dzQOESu+jakoWpPSgKZmaYcx4OrhtJ1UmfZUNWA");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C190 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (869683035L < key && key * key - key * 1388860352L == 13280130787083153L)
            next = new SecondLink();
        // The two tests cover ranges that do not overlap, key above 869683035 and key below
        // -29288014, so at most one applies.
        if (-29288014L > key && key * key - key * -154838305L == -155392872768876L)
            next = new KeyGatedStage1996();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        appendPart0(code);
        // A null successor throws here, after this stage's part 0 is already in the builder.
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
