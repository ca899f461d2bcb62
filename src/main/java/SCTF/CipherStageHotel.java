/*
 * Supplies fragments for parts 2 and 3 yet writes neither in getCode; instead it reads a key,
 * picks one of three successors and appends that successor's part 1.
 */
package SCTF;

class CipherStageHotel extends KeyGatedCodeStagePapa
{
    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("4l+H0/gBfDnw9n07Wb628T295f33ij7P4csZJLSO5S5hFg3l"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("HDLlKrBQlPpGPM/KPd+TenfvZalKErwi95uy85Wu4+qTv287"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1513 -> ?\nkey = "); key = scanner.nextLong();
        // The first test wants a negative key, the other two positive keys above their bounds; the
        // last matching test decides next.
        if (-759506583 > key && (key * key - key * -3589997466L == -5107409555714208L)) { next = new ChallengeStage984();}
        if (1152401751 < key && (key * key - key * 2729802670L == -458139180400209L)) { next = new KeyStage451();}
        if (1832887051 < key && (key * key - key * 3445395103L == 52000190422035798L)) { next = new PuzzleStageNovember2();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        obj.appendPart1(s);
        obj.getCode(s);
      }
}
