/*
 * One key equation chooses the sole successor. getCode appends that successor's parts 1 and 3, in
 * that order, and then recurses into it. Part 0 and part 1 throw only when called on this object.
 */
package SCTF;

class KeyGateIris extends CodeStageFourteen
{
    /**
     * These throwing overrides are not reached through this class's getCode, which calls parts
     * only on next.
     */
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1845 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves the equation selects the following stage
        if (-360396236L > key && (key * key) - (key * -3904182524L) == 40849532344626677L) next = new PuzzleStep997();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // Part 1 is taken from the successor, and part 3 follows it, so order in the builder is 1
        // then 3.
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
