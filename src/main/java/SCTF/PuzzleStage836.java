/*
 * Picks one of two follow-on stages from a typed key and has it append its part 0 before passing
 * the builder to its getCode. This class's part 1 always throws while parts 0, 2 and 4 append
 * fixed text; getCode uses none of them.
 */
package SCTF;

class PuzzleStage836 extends KeyStage809 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("LTN4rYldyfrhMPwnugmKEAqUQcintqNxriCJjZj8K8+hnnoJ");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("bnHIu9888lNC6zOT0Fs80KxKUm/msPmI5j9Erz3l1TcdeKzH");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("j0iIxPda06e/mfol8kh9EQfpOFnKf2rdau7vMYcgjxO8Zrpq");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C836 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-408156705L > key && key * key - key * -991348386L == 14473887261298192L) {
      next = new PuzzleStep1621();
    }
    // The bounds are disjoint, one below -408156705 and one above 2402004254, so at most one
    // branch matches.
    if (2402004254L < key && key * key - key * 3696971659L == -36803751396593940L) {
      next = new KeyStage447();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart0(code);
    next.getCode(code);
  }

}
