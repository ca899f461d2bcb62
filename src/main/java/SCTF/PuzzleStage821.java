/*
 * Prompts for one long key, picks the follow-on stage whose quadratic test the key passes, and
 * builds output through it. Since appendPart0 here always throws, getCode ends with that exception
 * right after getNext and never reaches next.getCode.
 */
package SCTF;

class PuzzleStage821 extends CodeStage794 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("A1nYceOnm9XKm3SaSzBDjcNZC6R5dfJn28CovUN36Wr5NZNe");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }
  
  @Override
  public Abstract getNext() {
    // Stays null unless a test passes; the tests are separate ifs, so a later match overwrites an
    // earlier one.
    Abstract next = null;
    System.out.println("C821 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (405301583L < key && key * key - key * 1159959182L == -5953890440658381L) {
      next = new PuzzleStageBravo2();
    }
    if (1455830643L < key && key * key - key * 3564984272L == -11481905214479920L) {
      next = new KeyGateTwelve();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    appendPart0(code);
    next.getCode(code);
  }

}
