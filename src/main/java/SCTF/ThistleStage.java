/*
 * Reads a key, then appends the chosen stage's part 0 followed by its own part 4, and delegates to
 * that stage. Three tests pick among three possible next stages. Of the five part methods defined
 * here, part 3 is the only one that throws.
 */
package SCTF;

class ThistleStage extends KeyStage524 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    next.appendPart0(sb);
    appendPart4(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C539 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((2867513908L < key) && ((key * key) - (key * 3606809237L)) == -57769239084579360L) {
      retval = new NickelKeyStage();
    }
    if ((-265538477L > key) && ((key * key) - (key * -1070352537L)) == -16569382800842712L) {
      retval = new QuartzKeyStage();
    }
    if ((-67192372L > key) && ((key * key) - (key * -2064132423L)) == 26954515216744024L) {
      retval = new PuzzleStage829();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("4usnmlrnteLcNyBH3xQ64XFrKK/hhu5Y3g3bQ47GTQL01uMj");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("pqs4Qe+xhsuiB/NU7njVWCJrXdqoqKJHABOz6U8MigRmkYwW");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("imHK0786WBZAqQxfh/vyQ6SaKJYoUa6wkoSO6IN6lTABDlI8");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("B2a6GocPQ8tmde/boX0pDwXYOaHf5rAlJ+uYJuIRaTxi4R5J");
  }

}
