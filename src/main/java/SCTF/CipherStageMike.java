/*
 * Reads a key to pick one of three successors and writes that successor's parts 2 and 4, in that
 * order, before recursing into it; none of this stage's own fragments are appended by getCode.
 */
package SCTF;

class CipherStageMike extends SpindleStage
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      {
        s.append("C1BJLbqvohMRNFboDDZ7E67KPmUiMBb2Tl+GjZuWUP+0UtI+");
      }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1518 -> ?\nkey = "); key = scanner.nextLong();
        // Tests run in order without else, so later matches override earlier ones; the first and
        // third want negative keys, the second a positive one.
        if (-1986188795L > key && (key * key - key * -2314055648L == 20943545322983424L)) { next = new KeyGateStage766();}
        if (959489999 < key && (key * key - key * 2676049095L == -26189924532277844L)) { next = new KeyStage51();}
        if (-635836063L > key && (key * key - key * -3106061555L == 44108297415706674L)) { next = new KeyGatedCodeStage243();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract next = getNext();
        next.appendPart2(s);
        next.appendPart4(s);
        next.getCode(s);
      }
}
