/*
 * Accepts a single route: a key below -1794849331 that meets the quadratic test selects the next
 * stage, which then appends its part 4 and continues with its getCode. Each of this class's five
 * append overrides writes fixed text and none throws, but getCode uses none of them.
 */
package SCTF;

class PuzzleStage831 extends CodeStage804 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("qZml1HJChrcOB84xlalQzmPIbnRbTDW+NRFs9m6biejDYtkL");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    code.append("uG/ue/dfBK4ox5xHfw68/IdK1bDJoVktd5JEk24eyTy6SB+c");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("TGMUqWLJFFL0oXlgGt3CxD0FaFtwCPIeJDsFTRm2jChIh2ab");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("/qj18QMj86ZqQS5tbHZj5MP1gZXl1J3NW/ZwH7qA0O0Qu+Ni");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("D7GfI6oBWd5lDX8ZYisMytgTEmUsadRHs+Zkyf1MZxjXB6M+");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C831 -> ?\nkey = ");
    // Any key at or above -1794849331, such as 0, returns null, and the next.appendPart4 call then
    // throws NullPointerException.
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-1794849331L > key && key * key - key * -3964113107L == 4930873341603360L) {
      next = new KeyGateSierra2();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart4(code);
    next.getCode(code);
  }

}
