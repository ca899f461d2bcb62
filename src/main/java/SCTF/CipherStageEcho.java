/*
 * Reads a key to choose a successor, appends that successor's part 1 followed by the inherited
 * part 3, and then recurses into the successor.
 */
package SCTF;

class CipherStageEcho extends KeyGatedCodeStageMike
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { s.append("mZVtxGg4zC5hnwitS9IIOijxA/lUSzhOKttaqM6/PdmDTjDy"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1510 -> ?\nkey = "); key = scanner.nextLong();
        if (-1622496106 > key && (key * key - key * -2333793929L == -32794576202510808L)) { next = new KeyStage524();}
        if (-1691801379 > key && (key * key - key * -4175836443L == 38618092768895158L)) { next = new KeyedStep961();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        // Part 1 comes from the chosen stage, not from this one, so the order matters: the
        // successor must be known before anything is written.
        obj.appendPart1(s);
        appendPart3(s);
        obj.getCode(s);
      }
}
