/*
 * Reads a key to choose one of two successors, then calls this class's appendPart3 before handing
 * the builder to that successor.
 */
package SCTF;

class CipherStageNovember extends QuillStage
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { s.append("njV0BnJbaiiOczECI4C9ECvExZFR7+lfDRaTeRjAgEAdUuKi"); }

    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("W6f1KdrxIFQ1VRAaS22jGDxMqwSFfZzbPj9cGVLrlMIWUYbj"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1519 -> ?\nkey = "); key = scanner.nextLong();
        // The first test takes keys above 320340893, the second keys below -124692686, so the sign
        // of the key decides which root is meant.
        if (320340893 < key && (key * key - key * 388268020L == 6007356511029276L)) { next = new KeyStageTwoSixty();}
        if (-124692686 > key && (key * key - key * -1086297562L == 9808017610522520L)) { next = new TrialGatePine();}
        return next;
      }
    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract dstage = getNext();
        // Overridden above to throw, so control leaves getCode with that exception and
        // dstage.getCode is not reached.
        appendPart3(s);
        dstage.getCode(s);
      }
}
