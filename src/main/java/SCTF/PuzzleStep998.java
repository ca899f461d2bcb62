package SCTF;

/**
 * getCode reads a key to choose a successor, has that successor append its part 4, then recurses
 * into it.
 */
class PuzzleStep998 extends KeyedStep967 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("DBpMLlx6evWTxmXOVTY9ddFIKGBjGrRqYy2XhqO0Nti7k/GP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("X+W32eiHMYhSpchSNVy1wMvuG3z46LxghwmxevLIOsC1S/os");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("HY9SfXKSYrB9KGxSVoVKGfhEKf8B6CKettiympyojSBBK0kv");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C998 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One branch needs a key below -43278436, one a key above 239913536 and one a key below
        // -1156228198; each also needs key*key - key*c to equal its target, computed in wrapping
        // long arithmetic.
        if(-43278436L > key && ((key*key)-(key*-253197140L)) == -606280145388756L) next = new KeyStage677();
        if(239913536L < key && ((key*key)-(key*576984887L)) == -2432580394400886L) next = new KeyStage927();
        if(-1156228198L > key && ((key*key)-(key*-1616724386L)) == -6442866766945024L) next = new CodeStage459();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }

}
