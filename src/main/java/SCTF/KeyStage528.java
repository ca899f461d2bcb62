package SCTF;

/**
 * Parts 0, 1 and 4 append fixed text, part 2 throws, and one key can select any of four
 * successors. getCode adds only the successor's part 4 and then delegates to the successor's
 * getCode. This stage's own fragments are used only when another stage calls them.
 */
class KeyStage528 extends KeyStage513
{
	@Override
	public void appendPart0(final StringBuilder o) throws Exception
    {
        o.append("ZYrc6Rcgufg1hBrK1pFsyhczd8jBnlIuNFGbcq/G+4aqjTQV");
    }
    
    @Override
    public void appendPart1(final StringBuilder o) throws Exception
    {
        o.append("GoxZ63s6B3fnhKowxlIXXkVAfjRgOYQUBK9WTih9hDYJQxPU");
    }
    
    @Override
    public void appendPart2(final StringBuilder o) throws Exception 
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(final StringBuilder o) throws Exception 
    {
        o.append("z98TScvPVGKXjDOvLMMeqSxxFKXnKYa0De6NhWTy+unTi0UE");
    }
    
    @Override
    public Abstract getNext()
    {
        Abstract next = null;
        System.out.println("C528 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There are four independent tests. The latest one that passes wins, and if none passes,
        // next stays null.
        if(((key > 591384119L) && ((((key * key) - key * 3329878890L) - 5328099730817200L) == 0)))
        {
            next = new PuzzleStage831();
        }
        // This is the only branch with a negative bound. The other three need key above their
        // thresholds.
        if(((key < -942313660L) && ((((key * key) - key * -2144928064L) - 2668738570853376L) == 0)))
        {
            next = new KeyGateSierra2();
        }
        if(((key > 822489027L) && ((((key * key) - key * 1197095769L) + 1113598323860330L) == 0)))
        {
            next = new KeyStageTidal();
        }
        if(((key > 1089103852L) && ((((key * key) - key * 1248609935L) + 1705024697801500L) == 0)))
        {
            next = new GateJuliett();
        }
        return next;
    }
    
	@Override
	public void getCode(final StringBuilder o) throws Exception
	{
		Abstract next = getNext();
        // With a null next this throws NullPointerException before o changes.
        next.appendPart4(o);
        next.getCode(o);
	}
}
