/*
 * Reads a key, picks one of two following stages, appends that stage's parts 2 and 3, and
 * continues with it. The four part methods defined here all append fixed text; part 1 is
 * inherited.
 */
package SCTF;

class ZincStage extends KeyStage529 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    next.appendPart2(sb);
    next.appendPart3(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C544 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-835516937L > key) && ((key * key) - (key * -3932446959L)) == 48911416912602400L) {
      retval = new KeyedCodeStage1232();
    }
    if ((-2288968436L > key) && ((key * key) - (key * -3069686120L)) == -38740973199825036L) {
      retval = new KeyStep1654();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("PgNcdqOag1mqesAp/19wHLFz28tWWZyNxqSSnNRu9oVd5mzP");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("MXsZsA14eHWdsM2aM1m6fqR7sRwuLumJZ28l9KASVLh2b/nZ");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("l+0h0cWOX05bgf0xAAzBYxTvFN/6AIaSyympGhRrO98Eibu9");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("GfqjLMIgE02ArW6QVXwjdbTwB7mJbxAel2FXjTNXEZEIafx8");
  }

}
