/*
 * Reads a key to select one of two successors and writes that successor's parts 1, 3 and 4 in that
 * order before recursing into it; this stage's own fragments are not used by getCode.
 */
package SCTF;

class CipherStageRomeo extends TrellisStage
{
    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { s.append("9YbTAj2+nPqn+7rU5jBcWTge1wS6Qc/BUim/FZ5JV2W1HISM"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("bBtnQcmyplY9X8+17e3ah7Qn95q+VApJseTRtANe3ookI8O9"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1522 -> ?\nkey = "); key = scanner.nextLong();
        // The first test wants a key above 442277973 and the second a key below -1296627877.
        if (442277973 < key && (key * key - key * 1668572277L == -17403280638846212L)) { next = new PuzzleStage834();}
        if (-1296627877L > key && (key * key - key * -3529695455L == -27023532937139244L)) { next = new KeyStage1455();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract next = getNext();
        next.appendPart1(s);
        next.appendPart3(s);
        next.appendPart4(s);
        next.getCode(s);
      }
}
