/*
 * Reads a key to pick one of three successors, then writes parts 1, 2 and 4 through this object
 * before the successor continues the chain.
 */
package SCTF;

class CipherStagePapa extends LoomStage
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("pamTBHZ+u2Sv0OkL5w7/XicbnWZ+QlsGvkJlRtSXJVRX1OcM"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1520 -> ?\nkey = "); key = scanner.nextLong();
        if (-581922482L > key && (key * key - key * -1151847775L == -17269091700621276L)) { next = new CodeStageBravo2();}
        if (-513783048L > key && (key * key - key * -871301100L == 334645103913436L)) { next = new GraniteKeyStage();}
        if (-167647339L > key && (key * key - key * -531619043L == -4774504665625942L)) { next = new KeyGatedCodeStageOscar();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract stage = getNext();
        // Parts 1 and 2 are inherited, not defined here.
        appendPart1(s);
        appendPart2(s);
        // Overridden above to throw, so getCode ends here with that exception after parts 1 and 2
        // are written.
        appendPart4(s);
        stage.getCode(s);
      }
}
