/*
 * A key chooses one of two successors. getCode then calls this object's part 2, which throws, so
 * the successor's part 3 and getCode are never reached through this class. Parts 0, 2 and 4 throw
 * here, and only part 3 appends a string.
 */
package SCTF;

class KeyGateMeadow extends CodeStageSeventeen
{
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    /**
     * Thrown from getCode after the key has been read and next assigned.
     */
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("+rerloeyCIsY8AQ4hnz08R8DSQJUpQ7F7oXLgPb8mz5i8HCN"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1849 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (-968136754L > key && (key * key) - (key * -2909405261L) == 30932464715119440L) next = new UmberStage();
        if (459631014L < key && (key * key) - (key * 1367205257L) == 18561247861699728L) next = new CodeStage800();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // This object's override throws, so execution stops before next.appendPart3 runs.
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
