/*
 * Reads a key to choose between two successors, appends the inherited part 3 and continues the
 * chain in the chosen stage; the fragments for parts 0, 2 and 4 defined here are not written by
 * getCode.
 */
package SCTF;

class CipherStageLima extends TideStage
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { s.append("mtbfK3ObsALp20dxD9oTbsULx8E11vVtWV2jCooBtXV3Hvwf"); }

    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("xyKJe8JhSG+40olIjWhKEk275PhSB11Wucm6sv1tVM6YRdg6"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("SyvDYhEs0e/A3pYrUAP2qPK2klcjbE3ukDIf+JH8JcitMhjL"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1517 -> ?\nkey = "); key = scanner.nextLong();
        // Both tests need negative keys; for a key below -284438433 that satisfies both, the
        // second assignment replaces the first.
        if (-251265893 > key && (key * key - key * -814203982L == -2352388663228552L)) { next = new KeyGatedLark();}
        if (-284438433 > key && (key * key - key * -3108989047L == 7505969761253640L)) { next = new KeyStage68();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract next = getNext();
        appendPart3(s);
        next.getCode(s);
      }
}
