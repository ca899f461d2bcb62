/*
 * Keyed stage with fragments for parts 1 and 3; getCode reads a key, picks one of three
 * successors, writes its own part 1 and the successor's part 4, then continues in the successor.
 */
package SCTF;

class CipherStageKilo extends KeyLockStage
{
    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { s.append("emjBFCoy/+bSSjLLcqP6xSkxLzBSGEp8o60lp2o/lKbz+sTG"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("Acvh+4KsFGaGBSipF0weWHt5tUL1DrMuSlJVKJ8X3DIdkH1n"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1516 -> ?\nkey = "); key = scanner.nextLong();
        // 3995128372 exceeds int range and so carries an L suffix; the other bounds fit in an int
        // and widen to long for the comparison.
        if (3995128372L < key && (key * key - key * 4106294448L == -21144490898025807L)) { next = new PuzzleStageBravo2();}
        if (239183828 < key && (key * key - key * 940629719L == -3021878416155940L)) { next = new KeyGateTwelve();}
        if (-691260131 > key && (key * key - key * -2177197730L == -6304940110088989L)) { next = new PapaStage();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract next = getNext();
        appendPart1(s);
        next.appendPart4(s);
        next.getCode(s);
      }
}
