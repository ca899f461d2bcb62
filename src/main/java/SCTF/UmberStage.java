/*
 * Reads a key, appends its own parts 0 and 2, then the next stage's part 4, and continues the
 * chain. Part 2 is overridden to throw, so this getCode never gets past its own part 2. FlintStage
 * extends this class and replaces both the chain step and part 2.
 */
package SCTF;

class UmberStage extends KeyStage53 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    appendPart0(sb);
    appendPart2(sb);
    next.appendPart4(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C54 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-749052599L > key) && ((key * key) - (key * -780381071L)) == 6320704408244046L) {
      retval = new ChainStepJ();
    }
    if ((-1027587298L > key) && ((key * key) - (key * -1301312836L)) == -17313925113986880L) {
      retval = new CodeStage800();
    }
    if ((-2180818014L > key) && ((key * key) - (key * -4168973130L)) == -67054773451653000L) {
      retval = new PuzzleBravo();
    }
    return retval;
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("8xn3b5DHlRh39UV3RsGmCgMnv/8lGN74F6FQ7w/qydumt+24");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    // Throws; this is the call that stops this class's own getCode.
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("r8cbnp3ebkyRFa3dCCo9r6qx77sEH+cnuANIpLeNcFDelPnj");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

}
