/*
 * Keyed stage that reads a key to select one of three successors, then writes its inherited part 3
 * and the successor's part 4 before recursing into the successor.
 */
package SCTF;

class CipherStageBravo extends KeyGatedCodeStageKilo
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { s.append("FVJxRA0uvytG4Po8dkk9j7+xjd+iuSVGAT6RlWtIJQiJk4xr"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1508 -> ?\nkey = "); key = scanner.nextLong();
        if (1437066102 < key && (key * key - key * 1950837839L == 29984228463066540L)) { next = new KeyStageTwoFiftyNine();}
        if (-1173932408 > key && (key * key - key * -1898378895L == 2654089588654246L)) { next = new KeyStage520();}
        if (-1663096486 > key && (key * key - key * -3699417393L == 38384950774927990L)) { next = new KeyGateBravo2();}
        // Stays null if no test matches; getCode then fails with a NullPointerException at
        // obj.appendPart4.
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        appendPart3(s);
        obj.appendPart4(s);
        obj.getCode(s);
      }
}
