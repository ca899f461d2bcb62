/*
 * Reads a key, picks one of three successor stages or none, and adds text fragments to a shared
 * code string. getCode asks getNext for the successor, appends this stage's part 2, then the
 * successor's part 4. It then passes the same builder to the successor's getCode so the chain
 * continues.
 */
package SCTF;

class KeyedCodeStage370 extends KeyedStage358
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        // Part 0 has no fragment in this class, so any caller that reaches it gets an exception
        // with message "Nope!" instead of text.
        throw(new Exception("Nope!"));
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("s556c2JNBILoEkl7ev+YsqRWM65HqcEESBwA41ax5NnsmG4a");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("BczObbYYF6LdCJp2tJxTsumSk2vEDhLTXn8POxEiVD2NlYvy");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        // println ends the prompt with a newline, so the key is typed on the line after "key = ".
        // The value comes from the scanner field, which this class does not declare.
        System.out.println("C370 -> ?\nkey = "); long key = scanner.nextLong();
        // the entered key picks the next stage; no match leaves it null
        if ((-451915883L) > key && ((key * key) - (key * -4185993871L)) == 34160555120632896L) { next = new KeyGateStage196(); }
        if ((-1727201305L) > key && ((key * key) - (key * -3735136385L)) == -41203122015606444L) { next = new ChainStage1094(); }
        if (779866577L < key && ((key * key) - (key * 1069517375L)) == 4099151325628226L) { next = new CodeStage794(); }
        return(next);
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        this.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
