/*
 * Stage offering fragments for parts 1 to 4 while part 0 throws; getCode reads a key, picks one of
 * three successors, and writes the successor's part 2 ahead of its own part 3 before recursing.
 */
package SCTF;

class CipherStageFoxtrot extends KeyGatedCodeStageNovember
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { s.append("PDHQP5BhxnYtC0SEMZgzME4KM8slQRfROZATEnjWqba0kMC/"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("iWITlZh1Ym3CIkdfESrp20SG+HlHaaKByG10unYkzeBNbQKV"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("Xpml6CGa3nYl3TSdvocsnNEevgd1TeJsiBjtvjLXbPXRQsx/"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("WxOsWp0tfyq0U3CiTmMX9CtuQb+Fzvelt/JS11ocko99KtL3"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        // The prompt is printed with println, so the key is entered on the line after the label.
        System.out.println ("C1511 -> ?\nkey = "); key = scanner.nextLong();
        if (115450774 < key && (key * key - key * 309440138L == -3640381441562592L)) { next = new KeyStage1136();}
        if (833290691 < key && (key * key - key * 1538863025L == 12849515099222064L)) { next = new EarlyCodeStageTwo();}
        if (222371081 < key && (key * key - key * 452617162L == -4779472547573685L)) { next = new FlintStage();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        // Fragments interleave between stages: the successor's part 2 lands before this stage's
        // part 3 in the builder.
        obj.appendPart2(s);
        appendPart3(s);
        obj.getCode(s);
      }
}
