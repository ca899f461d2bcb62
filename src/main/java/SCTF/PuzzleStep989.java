package SCTF;

/**
 * Only forwards: getCode reads a key, has the chosen successor append its part 1, then recurses
 * into that successor.
 */
class PuzzleStep989 extends KeyedStep960 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("Fi7Oh2M6n3tGap23u8AnLzWb1DXn7cH/0E9S+e+utob7nMUz");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C989 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two branches need a negative key below their bound and the third a positive key above
        // its bound; each also needs key*key - key*c to equal its target in wrapping long
        // arithmetic.
        if(-4070565756L > key && ((key*key)-(key*-4087928520L)) == 46951930766728729L) next = new KeyGatedStage868();
        if(-123376909L > key && ((key*key)-(key*-1244148650L)) == -5224324646522025L) next = new PuzzleStageFoxtrot2();
        if(871952564L < key && ((key*key)-(key*2293442831L)) == 16175000706559560L) next = new PuzzleSierra();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }

}
