/*
 * Reads a key, resolves the following stage from two tests, and appends that stage's parts 0 and 4
 * before delegating to its getCode.
 */
package SCTF;

class CopperStage extends KeyStage532 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    // If neither test matches, next is null and the first append below throws
    // NullPointerException.
    Abstract next = this.getNext();
    next.appendPart0(sb);
    next.appendPart4(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C547 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-277998694L > key) && ((key * key) - (key * -717785405L)) == 7014371725154306L) {
      retval = new CodeStageFive();
    }
    if ((-1814719031L > key) && ((key * key) - (key * -2482333499L)) == 38626372805543412L) {
      retval = new SegmentStage299();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("H5TRlFXNPt3GLJLgWKnCzl5b7Bq8PAcUolnpB6yBZ+sYCxnQ");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

}
