/*
 * Reads a key to pick one of three following stages. It appends its own part 0 and the chosen
 * stage's part 2, then continues with that stage. Parts 0, 1 and 4 are overridden to throw; only
 * part 2 appends text.
 */
package SCTF;

class SableStage extends KeyStage523 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    // appendPart0 here throws, so after the key is read this method ends with that exception
    // before next is used.
    appendPart0(sb);
    next.appendPart2(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C538 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-2697820300L > key) && ((key * key) - (key * -3874775053L)) == -4656755070687262L) {
      retval = new PuzzleStage1821();
    }
    if ((1287666931L < key) && ((key * key) - (key * 2085100334L)) == 2040420448030511L) {
      retval = new EmberStage();
    }
    if ((2151746571L < key) && ((key * key) - (key * 3524850657L)) == -27144850829931380L) {
      retval = new OscarCodeStage();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("by33CWIrif2rdrKsSlsxDRHdLfj1zoGC1bbIXs+hDvpNW0uh");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

}
