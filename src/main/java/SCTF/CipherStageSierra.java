/*
 * Reads a key to pick one of two successors, appends that successor's part 0 and then lets it
 * continue the chain.
 */
package SCTF;

class CipherStageSierra extends MarqueeStage
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { throw new Exception ("Nope!"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { throw new Exception ("Nope!"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("PF6N9HiMcCH/oUKVgAZbnZtUPyeXH00HJrofyLdpJw5ICikR"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1523 -> ?\nkey = "); key = scanner.nextLong();
        // Only a negative key below -57602696 can pass the first test and only one above 123160028
        // the second.
        if (-57602696  > key && (key * key - key * -482399702L == 5477876968185720L)) { next = new CodeStageOneOhFive();}
        if (123160028  < key && (key * key - key * 244828796L == 1264798572211821L)) { next = new ChallengeStage970();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract next = getNext();
        // Calls part 0 on next, not on this stage, whose own appendPart0 throws.
        next.appendPart0(s);
        next.getCode(s);
      }
}
