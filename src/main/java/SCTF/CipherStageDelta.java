/*
 * Selects one of two successors from a key and then continues the chain through getCode; the only
 * fragment it supplies itself is part 4.
 */
package SCTF;

class CipherStageDelta extends KeyGatedCodeStageAlpha
{
    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("VeW5od+sgcoYr91sTKlhy3IvQKBV49NvVVjVXoT5AZrLJt1v"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C151 -> ?\nkey = "); key = scanner.nextLong();
        if (991857289 < key && (key * key - key * 4042716311L == -27022073304840210L)) { next = new Stage1011();}
        if (-3190236774L > key && (key * key - key * -3280812339L == -12231225863682320L)) { next = new QuarryRoom();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        // This class overrides appendPart3 to throw, so getCode stops here with that exception
        // after the key has been read.
        appendPart3(s);
        obj.getCode(s);
      }
}
