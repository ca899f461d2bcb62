/*
 * Keyed stage whose getCode reads a key, chooses one of three successors and appends only that
 * successor's part 4 before recursing; its own fragments for parts 0 and 3 are not used there.
 */
package SCTF;

class CipherStageOscar extends KeyGatedCodeStageBravo
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { s.append("4GRpsX+KuyGIKgIb0dYI+m/oKQj6jWuqAMnJ9vMzbAMcFmSW"); }

    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("XWtSaNh7AIdovGxtHM6MfZXMHnK7lqwEV/o8cxn90ghzl5TO"); }

    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C152 -> ?\nkey = "); key = scanner.nextLong();
        // -2917304028 needs the L suffix because it lies below int range; the bound keeps only the
        // root smaller than it.
        if (-2917304028L > key && (key * key - key * -3387769887L == 11406389440896568L)) { next = new KeyGateStage1064();}
        if (460414506 < key && (key * key - key * 767855725L == -1717070865978900L)) { next = new ChiStage();}
        if (2110402962L < key && (key * key - key * 2415591296L == -7587292977596508L)) { next = new KeyedStageMike();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract next = getNext();
        // The successor's own appendPart4 decides what is written; a null successor fails here
        // with NullPointerException.
        next.appendPart4(s);
        next.getCode(s);
      }
}
