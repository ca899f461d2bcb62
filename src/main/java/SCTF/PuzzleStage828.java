/*
 * Tests a typed key against three negative-bound quadratics to choose the follow-on stage, then
 * appends that stage's part 0 and this class's part 4 before handing off to the stage's getCode.
 * Every bound here is negative, so any key of zero or above leaves next null.
 */
package SCTF;

class PuzzleStage828 extends CodeStage801 {

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("XfWz/MjYKSNh0bI5wUTP4c8Te+vErxy8aj5nRthgQonCrlWX");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("X1QJukTv4SxqSX7k174DmF8rDl1FrJjKd4is70Z4fh/UlFLC");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("xIBqLFM0UMTVCBF1NQDWhc4Zdy8aIDAotLbTUhnaGQ/8iK01");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C828 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-349331998L > key && key * key - key * -3080455105L == 11994581871729900L) {
      next = new CodeStage1241();
    }
    // A key below -349331998 also passes the two later bounds, so the last matching equality sets
    // next.
    if (-103895112L > key && key * key - key * -2271005650L == -659520148140984L) {
      next = new KeyGatedOnyx();
    }
    if (-70651016L > key && key * key - key * -546512113L == 8842131664168538L) {
      next = new CodeStage1053();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart0(code);
    appendPart4(code);
    next.getCode(code);
  }

}
