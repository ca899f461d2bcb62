/*
 * Reads a key and selects the one follow-on stage reachable below a negative bound, then calls
 * this class's appendPart1, which always throws, so the inherited appendPart2 and appendPart4 and
 * next.getCode are not reached.
 */
package SCTF;

class PuzzleStage833 extends KeyStage806 {

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("hi4ij7VzDabH1hcEzmEZntuKIzGFrIY2nOffvQCEqT1U0FuE");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C833 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-199886783L > key && key * key - key * -325544438L == 3996371956124843L) {
      next = new ChallengeStage983();
    }
    // Even a null result goes unused, since appendPart1 throws first in getCode.
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    appendPart1(code);
    appendPart2(code);
    appendPart4(code);
    next.getCode(code);
  }

}
