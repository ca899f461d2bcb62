/*
 * Parts 0, 1, 3 and 4 append fixed text. One key picks one of three successors: KeyStage525,
 * KeyGateStage1956 or KeyStep1657. getCode appends its own part 4 and then hands the builder to
 * the successor. No successor part is appended at this stage.
 */
package SCTF;

class KeyStage524 extends KeyStage509
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception
    {
        o.append("o13DuYq8f3xKxu9zeKgqEZ7Tbm52DhFWqmbkaFER94M9sOgU");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception 
    {
        o.append("Ys5qfcMiKBguMlZazLuryXsp/5OYDGpzL7OF32GNolsAseDc");
    }
    
    @Override
    public void appendPart3(final StringBuilder o) throws Exception 
    {
        o.append("mvfircjDOgPXE1ua0MX+4OfHiusU0TTxInhiOdjBynAfmo8c");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("5+T6cqBTr8sRH4ubOmHPwXmRFrq0NkK8UFX3jFcomWAe2gsf");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C524 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each branch pairs a sign bound with a quadratic in key. A key that passes none of them
        // leaves next null.
        if(((key > 551137822L) && ((((key * key) - key * 2909432718L) - 4625642636009280L) == 0)))
        {
            next = new KeyStage525();
        }
        if(((key < -3234152938L) && ((((key * key) - key * -3238093830L) - 24267406351934776L) == 0)))
        {
            next = new KeyGateStage1956();
        }
        // This test is checked last, so a key passing both it and an earlier test would end up at
        // KeyStep1657.
        if(((key > 739575800L) && ((((key * key) - key * 780010310L) - 5420661201565239L) == 0)))
        {
            next = new KeyStep1657();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // Own text is added before the successor is used. A rejected key leaves this fragment in o
        // and then fails on next.getCode.
        appendPart4(o);
        next.getCode(o);
	}
}
