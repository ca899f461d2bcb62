package SCTF;

class KeyedCodeStage385 extends KeyedCodeStage373
{
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("d5HiD8t1yb9BLMsYaC+zutXJcsQL4S0O2qQ9flqfUM9Dq5Fq");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // The first test takes keys below -1442646960, the other two keys above positive bounds. A
        // null next throws at next.getCode after part 4 is written.
        System.out.println("C385 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-1442646960L) > key && ((key * key) - (key * -2186760934L)) == -33112669602161688L) { next = new PuzzleStep990(); }
        if (346226167L < key && ((key * key) - (key * 436313265L)) == -458403308458074L) { next = new LagoonStage(); }
        if (137915054L < key && ((key * key) - (key * 1937168271L)) == -31486693893965954L) { next = new CodeSegmentCinder(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart4(code);
        next.getCode(code);
    }
}
