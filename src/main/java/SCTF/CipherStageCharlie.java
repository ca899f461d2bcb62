/*
 * Reads a key to choose between two successors, appends the inherited parts 1 and 3, then lets the
 * chosen stage continue on the same builder.
 */
package SCTF;

class CipherStageCharlie extends KeyGatedCodeStageLima
{
    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("QwKnEBD994bAg0tyf+QZGxzbMTjXxcemn2va6Ed4lHXyc6mU"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1509 -> ?\nkey = "); key = scanner.nextLong();
        // Both tests require a key below a negative bound; a key that passes neither leaves next
        // null.
        if (-641023421 > key && (key * key - key * -727276859L == -7116871206136714L)) { next = new KeyGateTundra();}
        if (-39457985 > key && (key * key - key * -113629484L == -338252742412480L)) { next = new SegmentStage293();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        appendPart1(s);
        appendPart3(s);
        obj.getCode(s);
      }
}
