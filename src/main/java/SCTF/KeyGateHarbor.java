/*
 * One key gate leads to a single successor. getCode appends that successor's part 2, not this
 * class's own part 2, and then recurses into it. Parts 2 to 4 are overridden here with fixed
 * strings that this getCode never uses.
 */
package SCTF;

class KeyGateHarbor extends CodeStageThirteen
{
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("kde0Qi9qekppf23yduun/XU9eQu4smzEyYgHIABqV4/nCYWM"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("utk8qdSE6aqwd4u1u9m4q77fEv8Ahk2vseivzk1D4xeL/wBn"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("RTZoFdguFTK/wjJdf0xXYo/O4x24ISvSIRJIr9NZ9hq0oGc9"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1844 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves the equation selects the following stage
        if (3518332752L < key && (key * key) - (key * 3672516244L) == -11258182521285588L) next = new NimbusGate();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // Dispatches through next, so a null next from an unmatched key fails here.
        next.appendPart2(code);
        next.getCode(code);
    }
}
