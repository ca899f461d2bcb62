/*
 * Routes one typed key to the next stage, then appends that stage's part 0, this class's part 2
 * and that stage's part 4 before handing off to its getCode. Since appendPart2 here always throws,
 * the sequence stops there and never reaches next.appendPart4.
 */
package SCTF;

class PuzzleStage832 extends KeyStage805 {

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
    throw new Exception("Nope!");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C832 -> ?\nkey = ");
    // Only keys above 1517504149 reach the equality.
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (1517504149L < key && key * key - key * 1623085808L == -5542557433130172L) {
      next = new KeyGateStage772();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart0(code);
    appendPart2(code);
    next.appendPart4(code);
    next.getCode(code);
  }

}
