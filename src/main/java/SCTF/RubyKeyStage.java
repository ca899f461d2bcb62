/*
 * Ruby stage supplies parts 0 and 3 and throws on part 2. getCode reads a key, appends the
 * successor's part 2 and then its part 3, and delegates to the successor.
 */
package SCTF;

class RubyKeyStage extends KeyStageSeventeen
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("E0j/n+/AC4xMkPdytQtrUw+AbmUm73zCv/0X9nYHxZbn00Fd");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("MBOKfbc9rxWjZ0GAp3ftdUOKPgJn4mi0geS2utN9FMpe1XrP");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1902 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-2909454596L > key && key * key - key * -4211720694L == 62117586314995192L)
            next = new CipherGateSierra();
        // All three tests need negative keys and their ranges nest. Because every if is evaluated,
        // the last one satisfied decides the successor.
        if (-1164484317L > key && key * key - key * -1382691991L == -872161989686988L)
            next = new CodeChainStage352();
        if (-1441034825L > key && key * key - key * -1851311505L == 8259957985058374L)
            next = new BetaStage();

        // Returns null when no test holds.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // A null successor throws NullPointerException here, before anything is appended.
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
