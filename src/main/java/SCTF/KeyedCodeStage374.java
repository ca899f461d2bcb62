package SCTF;

class KeyedCodeStage374 extends KeyedStage362
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("Nuq6UOIghJHeaKCA8Ndh0v/9rp8549UCEAyH3748Utwn9JJq");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("aWph9MdvEAHlaodQ50MDa7wEO2TDoRwkK+Q4pjWbQ9RAg6E9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        code.append("EhT6fb0DKuU1bRhy6a4vxqrdbm4cZd+CHjfg460+63mFSPf/");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("EX3urDnMRXyQhqGd0LIyB5+BOM/ecbaMvEZpcgL6kTkeFHAB");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // The second test takes keys below -3859599150. Their squares exceed the long range and
        // wrap silently, so the equality is checked against the wrapped product.
        System.out.println("C374 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if (1360418721L < key && ((key * key) - (key * 4137281959L)) == -3378689555761318L) { next = new PuzzleStep99(); }
        if ((-3859599150L) > key && ((key * key) - (key * -4056163020L)) == -1321355266673139L) { next = new RubyKeyStage(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
