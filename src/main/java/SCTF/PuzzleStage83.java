/*
 * Takes a typed key, selects one of two follow-on stages by the quadratic test it meets, and asks
 * that stage for its part 4 before continuing with its getCode. This class's appendPart0 and
 * appendPart2 append fixed text, while its parts 1, 3 and 4 always throw; getCode calls none of
 * them.
 */
package SCTF;

class PuzzleStage83 extends KeyStage82 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("TdgNPRj9tWaHFuZOzoJPbP+8/o0b33p4WXuRZeNsT+TAjFnN");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("es67GhldoIDsruizyEExXW5wq56zKMfItWyM5u4a1wYd0agy");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C83 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-140520386L > key && key * key - key * -2719169932L == -5744942216860800L) {
      next = new KeyGateStageQuill();
    }
    // The bounds are disjoint, so at most one of the two branches can match.
    if (2857147707L < key && key * key - key * 3922116342L == -40427483781708341L) {
      next = new CodeChainStage345();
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
