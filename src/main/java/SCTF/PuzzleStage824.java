/*
 * Has a single route: a key below the negative bound that meets the quadratic test selects the
 * next stage, whose appendPart2 and getCode then write into the builder.
 */
package SCTF;

class PuzzleStage824 extends CodeStage797 {

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("UA/+6ulJtJyoYjm6sLjvW4PVD+GNhsNxZzV9A8HmhBTD6nbC");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C824 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-159460817L > key && key * key - key * -313118769L == -4557027210271848L) {
      next = new KeyStage1446();
    }
    // Any other key leaves next null, so the next.appendPart2 call in getCode throws
    // NullPointerException.
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart2(code);
    next.getCode(code);
  }

}
