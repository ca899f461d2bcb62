/*
 * Although it defines fragments for parts 1 to 4, getCode uses none of them: it reads a key, picks
 * one of three successors, and appends only that successor's part 2 before handing off.
 */
package SCTF;

class CipherStageGolf extends KeyGatedCodeStageOscar
{
    @Override
    public void appendPart1(StringBuilder s) throws Exception
      { s.append("7DexfDCKvCx10+012Z+y7qDUJccFug5JjfLw92o5EfFHCIri"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("KSg7h6kw6T1YQqGeZlCA9t0OtMMSgL8+Ca7rBtPhkAFTvq3V"); }
 
    @Override
    public void appendPart3(StringBuilder s) throws Exception
      { s.append("hQyda3fjQsErvikAIN8JAMaXGovCN1dd5MQLP17TAfGDXPfc"); }
 
    @Override
    public void appendPart4(StringBuilder s) throws Exception
      { s.append("NBf9tBYcCHzDSADGzAUnP2oT/02wDDc329tbFZjG766CdKAY"); }

    @Override
    public Abstract getNext()
      {
        Abstract next = null;
        long key;
        System.out.println ("C1512 -> ?\nkey = "); key = scanner.nextLong();
        // Bounds split the roots by sign: two tests want negative keys, the middle one a key above
        // 1011392723.
        if (-408595676 > key && (key * key - key * -570915566L == -6743484576211408L)) { next = new ChainStage1696();}
        if (1011392723 < key && (key * key - key * 1918282936L == -1044103132732495L)) { next = new KeyStage1116();}
        if (-2371006354L > key && (key * key - key * -3361938856L == 35397306287878832L)) { next = new PuzzleStage834();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract dstage = getNext();
        dstage.appendPart2(s);
        // Recursion continues with whatever getNext chose; a null choice fails at the line above.
        dstage.getCode(s);
      }
}
