/*
 * Adds fixed fragments for parts 3 and 4 and reads a key that may select one of two successors.
 * getCode appends only its own part 3, then leaves the rest of the output to the chosen successor.
 */
package SCTF;

class KeyStage521 extends KeyStage506
{
	@Override
	public void appendPart3(final StringBuilder o) throws Exception 
    {
        o.append("S0KTKaPCv42kOBXHveUZ3NDSAABPvkBeDtjXmZSu/UM1Ulm6");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("ux0SAFLupeDRVcftKFLh1lARmD3T2OFsi/XJp9zIX6Ufcyrc");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C521 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two tests are separate ifs, not else-if, so if both held, the second assignment
        // would replace the first.
        if(((key > 146093519L) && ((((key * key) - key * 1700956365L) - 23253205308597250L) == 0)))
        {
            next = new CipherStageGolf2();
        }
        if(((key > 382142107L) && ((((key * key) - key * 716577245L) + 7533724591377096L) == 0)))
        {
            next = new Stage1724();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // Own text goes in before the successor is used. On a rejected key, this fragment is
        // already in o when next.getCode throws.
        appendPart3(o);
        next.getCode(o);
	}
}
