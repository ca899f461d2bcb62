/*
 * Reads one key from the shared scanner and tests it against three quadratic conditions to pick
 * the following stage. It then appends that stage's part 1 to the builder and hands the builder on
 * to that stage's getCode. Each visited stage adds text in turn, so the builder's content depends
 * on the whole sequence of keys entered.
 */
package SCTF;

class AmberStage2 extends KeyStage530 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    // getNext prompts and blocks on input before anything is appended; a null result makes the
    // calls below throw NullPointerException.
    Abstract next = this.getNext();
    next.appendPart1(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C545 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((599493712L < key) && ((key * key) - (key * 3408715043L)) == -238881247581922L) {
      retval = new KeyStageHarbor();
    }
    if ((196149737L < key) && ((key * key) - (key * 225684661L)) == -330888773462130L) {
      retval = new PuzzleStageBravo3();
    }
    if ((2818844636L < key) && ((key * key) - (key * 2989820193L)) == -24754365806931722L) {
      retval = new PuzzleStage9();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("YSEWFPC1AMkeCSMLDr6rLG9JswRVRve6XZQ/7VXpXM5jfdSt");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    // Throws instead of appending, so a caller that asks this stage for part 1 or part 4 stops the
    // chain with this exception.
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("EcBpVdSWSaBuUyTSLGVDPY9VtN7Lizd9KbuGebnNeQG55THr");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("kD2E7L6FP6sum4/DkaYPGi11Xj0SNJGfQzn1a8/tjGGFBHe8");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

}
