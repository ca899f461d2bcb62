/*
 * Routes a key below -1902327530 that meets the quadratic test to the next stage, then appends
 * that stage's part 1, this class's part 2 and the stage's part 3 before continuing with its
 * getCode. Of this class's overrides only appendPart2 appends; the others always throw.
 */
package SCTF;

class PuzzleStage837 extends KeyStage810 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("QwFz7i8Iku1YfncurwrfsWtGZAzeS7VeQWM4X0QkNA5giIXP");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C837 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-1902327530L > key && key * key - key * -4204553238L == 19762521612048288L) {
      next = new KeyGatedStage863();
    }
    // A null result makes next.appendPart1 in getCode throw NullPointerException before any text
    // is added.
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart1(code);
    appendPart2(code);
    next.appendPart3(code);
    next.getCode(code);
  }

}
