/*
 * One link in a chain of keyed stages: getCode reads a key, chooses the next stage from it,
 * appends this stage's part-4 fragment and passes the same builder on, so fragments build up
 * across the chain.
 */
package SCTF;

class CipherStageAlpha extends KeyGatedCodeStageJuliett
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("eGiZWjBFGWSCdNMUPivnYwtTuIqn047xjXIjTV0Dse0+E+jO"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("SD1GmIPulNaCS5IfJ74ASfe3mcvsLDhFXnf9owViRnkdRS2u");  }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1507 -> ?\nkey = "); key = scanner.nextLong();
        // A key matches only if it lies past the bound and solves key*key - key*b == c in wrapping
        // long arithmetic; when both tests pass, the later assignment wins.
        if (1046875878 < key && (key * key - key * 2658822194L == 11868341275464360L)) { next = new KeyGatedRelayBravo();}
        if (888144240 < key && (key * key - key * 2282531898L == 11691418341546088L)) { next = new KeyStage722();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        appendPart4(s);
        obj.getCode(s);
      }
}
