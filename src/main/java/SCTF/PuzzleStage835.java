/*
 * Tries four key tests to pick a follow-on stage, then calls this class's appendPart1 before the
 * chosen stage's parts 2, 3 and 4 and its getCode. appendPart1 here always throws, so getCode ends
 * there after input is read and no chosen-stage method runs.
 */
package SCTF;

class PuzzleStage835 extends KeyStage808 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("PD9lgbRfYy5ef2s9eFu2Q8WGxkRmItj3e6B0HJbbBJqIlO8h");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("vi1T4mn5AoSYXYJZ1H4vU3JcOohIFREr7/Ux1fXpzHeQLSR+");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("yjSNrFgBUSQLg9Q2jdWBPWeROwHcLQGGf1UFRRNhycAaMzJR");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("53VrlqSblx974QiddWjdo9x6RBsaoqoaQcgLXGTewCKZ4p57");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C835 -> ?\nkey = ");
    // Products are long arithmetic, so they wrap on overflow and each equality holds modulo 2^64.
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (212012933L < key && key * key - key * 1112339427L == -14739448591592312L) {
      next = new CipherStageIndia();
    }
    // Any key above 2972277118 also clears the 212012933 and 941302014 bounds, so all three
    // positive tests may be evaluated and the last true one sets next.
    if (2972277118L < key && key * key - key * 3058498180L == -20045936214295236L) {
      next = new CipherStageCharlie();
    }
    if (941302014L < key && key * key - key * 1715015962L == -14454221850171817L) {
      next = new ChainBaseB();
    }
    if (-940716578L > key && key * key - key * -4043593261L == 57273908755964726L) {
      next = new BaseStage1680();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    appendPart1(code);
    next.appendPart2(code);
    next.appendPart3(code);
    next.appendPart4(code);
    next.getCode(code);
  }

}
