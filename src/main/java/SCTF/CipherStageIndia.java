/*
 * Single-successor stage: a key passing the one test selects KeyGateTundra, whose part 1 is
 * appended before the chain continues in it; its own fragments are not used by getCode.
 */
package SCTF;

class CipherStageIndia extends KeyGatedCodeStageQuebec
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { s.append("6cbKmzOWOCFORzTjEamhh0WCnbcqOuQJMLjdmD9tUGofGn+f"); }

    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { s.append("xGxPy/0fQ0tbZ/paqDG7qX57CI/rWL0woLejqDsnaufiQHLk"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("2a8sjj2D9doNDbzgGoR5aXdkO14YtmNLpvuAOCbhpu3+Pfb6"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("hhqVla+M9Iv9I8Mw65/wlnw2muPDPhLwlIxiupNR1fRbfUpb"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1514 -> ?\nkey = "); key = scanner.nextLong();
        // The key must be below -95499999 and solve key*key + key*371738815 == -3589586448987726.
        if (-95499999 > key && (key * key - key * -371738815L == -3589586448987726L)) { next = new KeyGateTundra();}
        // Null for any other key, so getCode then throws NullPointerException when calling
        // obj.appendPart1.
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        obj.appendPart1(s);
        obj.getCode(s);
      }
}
