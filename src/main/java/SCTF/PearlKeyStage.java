/*
 * Pearl stage supplies parts 0 and 1 and throws on parts 2 and 4. getNext tests a console key
 * against three equations. getCode then calls its own appendPart4, which throws, so the
 * successor's getCode is never reached.
 */
package SCTF;

class PearlKeyStage extends KeyStageFifteen
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("9+pC0UoJDb6HdwkxjlLMg57VkRM6iWM4dX7E0rGgM+DfVkPx");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("u/uX3fSH3p3vfPqfgzP4NJctjPXSGe7wVT/0qe+6Wv7KQIP7");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1900 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-186217254L > key && key * key - key * -1768190636L == -11451185715338688L)
            next = new KeyStage1139();
        if (971706655L < key && key * key - key * 2408269572L == -27095666217746372L)
            next = new KeyStage74();
        // The second and third tests both need a positive key, and any key above 2284622697 also
        // passes the 971706655 bound. If a key met both equations, the result would be
        // ChainStage17, the last assignment.
        if (2284622697L < key && key * key - key * 4192432251L == -12085110540791690L)
            next = new ChainStage17();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // This stage's appendPart4 throws the "Nope!" Exception, ending getCode after the key has
        // been read.
        appendPart4(code);
        next.getCode(code);
    }
}
