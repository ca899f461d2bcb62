/*
 * Nickel stage throws on part 0 and supplies parts 1, 2 and 4. It extends CipherStageQuebec2 and
 * has one possible successor. getCode reads a key, appends this object's parts 1, 2 and 3 and then
 * the successor's part 4, and delegates to the successor.
 */
package SCTF;

class NickelKeyStage extends CipherStageQuebec2
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("TABWqwPAfzWutznUylpTBZchUDDBsZmAXgPcrI6fQiDV9QYy");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("Fz8ZiTuBlfbiH2Lxsjrmvlp/f7RXMkHCOZgMbDeifE86i7ue");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("SarD5R/YDefob3/HmjbxVf7hbbIPeLeHAtcJgg9c0vTlBSgO");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C19 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-172624053L > key && key * key - key * -568308245L == 7543300591585416L)
            next = new PuzzleStage829();

        // Returns null unless the key is below -172624053 and key*(key + 568308245) ==
        // 7543300591585416.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        appendPart1(code);
        appendPart2(code);
        // Part 3 is not overridden here, so the inherited version runs.
        appendPart3(code);
        // The successor's part 4 follows this stage's three fragments. If next is null, this is
        // where NullPointerException is thrown.
        next.appendPart4(code);
        next.getCode(code);
    }
}
