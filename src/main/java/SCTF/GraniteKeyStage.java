/*
 * Granite stage supplies parts 0, 1 and 2, and none of these overrides throws. getNext chooses
 * between two successors from a key read at the console. getCode appends the successor's part 2
 * and then lets the successor carry on the build.
 */
package SCTF;

class GraniteKeyStage extends KeyStageSeven
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("7yQ8iR+HMnJFY/+O+HbFPhrDgAjyN/5LUC8PTmsBhwziKKjK");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("E/FOgDJpo4CaaYNEvwbvpLH27tB12PUL1DcstMnWKV0OJDkU");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("t6HH2alTDEmz6hW7lDx8IDe6UywMev2ICpBwWV9a7tNPHyCH");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1893 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-990472065L > key && key * key - key * -1945226579L == -29903746320655740L)
            next = new ChainKilo();
        // Both tests need a negative key, and every key below -990472065 also passes this bound.
        // If a key satisfied both equations, KeyGateOscar2 would be the result because it is
        // assigned last.
        if (-334654008L > key && key * key - key * -3820615639L == -28849506930288478L)
            next = new KeyGateOscar2();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // This line runs only after getNext; a null result throws NullPointerException here.
        next.appendPart2(code);
        next.getCode(code);
    }
}
