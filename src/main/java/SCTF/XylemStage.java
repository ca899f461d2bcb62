/*
 * Reads a key, appends its own part 1, which is inherited rather than defined here, and continues
 * with one of three stages.
 */
package SCTF;

class XylemStage extends KeyStage527 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    appendPart1(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C542 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-4116850506L > key) && ((key * key) - (key * 3390261199L)) == -4726953451959648L) {
      retval = new KeyedStage412();
    }
    if ((1358804887L < key) && ((key * key) - (key * 3911927716L)) == -4494751464607008L) {
      retval = new KeyGateStage1958();
    }
    if ((886261576L < key) && ((key * key) - (key * -1002247507L)) == -6535201653558810L) {
      retval = new KeyGatedStage1150();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("VlpEnVrEb8wHYsVeBqZIj5CP1QJdj2mrzr3rKYefnYjffVwV");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("HF3AR0Ri/U1RTca2QEXUZwqbapqdX/7rRIOxT7DYTH0ZAxsA");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("ISEUHLDBxUmWmSptzn8qvMNFF+eXJbLfiVjhl/ajLe29Of4b");
  }

}
