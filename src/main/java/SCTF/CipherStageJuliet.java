/*
 * Reads a key to choose one of two successors and then calls this class's appendPart3 before
 * recursing.
 */
package SCTF;

class CipherStageJuliet extends KeyGatedCodeStageRomeo
{
    @Override
    public void appendPart0(StringBuilder s) throws Exception
      { s.append("oKp3RKjtygzrli8O9/YWLtJ/BX79UYPYamG6YDD+0PswH2/w"); }

    @Override
    public void appendPart2(StringBuilder s) throws Exception
      { s.append("HvgUFzUgwBJaFUH5CLgU2wgARRjk/4GcJWD6haIfAqrVah+s"); }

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
        System.out.println ("C1515 -> ?\nkey = "); key = scanner.nextLong();
        if (1056794375 < key && (key * key - key * 2331911956L == -26538507780099003L)) { next = new CodeStageNu2();}
        // Both bounds are positive; 2285235893 exceeds int range, hence the L suffix on that
        // literal.
        if (2285235893L < key && (key * key - key * 2758413985L == -14393870670296746L)) { next = new GateHotel();}
        return next;
      }

    @Override
    public void getCode(StringBuilder s) throws Exception
      { Abstract obj = getNext();
        // appendPart3 is overridden above to throw, so control leaves getCode here with that
        // exception and obj.getCode is not reached.
        appendPart3(s);
        obj.getCode(s);
      }
}
