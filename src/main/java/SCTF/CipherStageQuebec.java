/*
 * Reads a key to pick one of two successors and interleaves fragments: the successor's parts 0 and
 * 1, this stage's part 2, then the successor's part 4, after which the successor continues the
 * chain.
 */
package SCTF;

class CipherStageQuebec extends FenStage
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { s.append("8e/CQqzqvzkBSkzqLsxS/RHU2uglumDJYCpVhpLY6mdx3GHW"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("F0IC4ykED+SUbTxVbTfcdo4WrDp6d5ttVwZWXY4kgZ6Hh3Al"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("q1cbxnGamKujDSMxLkstwKied4X/Ln+m6R8BFacG+g9HLjRd"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("x+VsCbxS6pDvU78b2GEDlMGDiIkCmRGYTXaDCSfJBrgVQc+d"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1521 -> ?\nkey = "); key = scanner.nextLong();
        // The two tests need keys below -509996104 and below -2830101241 respectively, each also
        // solving key*key - key*b == c.
        if (-509996104 > key && (key * key - key * -880430454L == 2351087068892071L)) { next = new KeyedStageKilo();}
        if (-2830101241L > key && (key * key - key * -3107687496L == -16258509759621888L)) { next = new KeyGatedStage1143();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract stage = getNext();
        stage.appendPart0(s);
        stage.appendPart1(s);
        // Only part 2 comes from this stage; the calls around it go to stage, so swapping
        // receivers changes the assembled text.
        appendPart2(s);
        stage.appendPart4(s);
        stage.getCode(s);
      }
}
