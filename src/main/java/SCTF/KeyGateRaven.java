/*
 * A single key equation picks the successor. getCode appends this object's part 4 and then
 * recurses. Part 0 throws on this class but is not called here.
 */
package SCTF;

class KeyGateRaven extends CipherStageCharlie2
{
    /**
     * Reached only if something calls part 0 directly on this object.
     */
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("0/0HIXW/r6wlWR5rnNWfJmFL9oWIIhsMZeI6BZ3fpjy0aosV"); }
    @Override public void appendPart4(StringBuilder code) throws Exception  { code.append("IYlBM4coP1n01Iz7l6Ap8EMuJ/hUGSMkrie3CZvt9nj7+O31"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1853 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves the equation selects the following stage
        if (1004352000L < key && (key * key) - (key * 1031418952L) == 14091157417720185L) next = new ChainAlpha();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // Own text goes in after the key is read but before the successor appends.
        appendPart4(code);
        next.getCode(code);
    }
}
