/*
 * Reads a key and, if the single test matches, appends the next stage's parts 2 and 3 and lets
 * that stage continue. JadeStage extends this class and inherits its part 2 text.
 */
package SCTF;

class RubyStage extends KeyStage522 {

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
    System.out.println("C537 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-924552930L > key) && ((key * key) - (key * -2592007188L)) == 9413393076331564L) {
      retval = new KeyGateStage1961();
    }
    return retval;
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    // Part 3 throws, so a caller asking this stage for it ends the chain.
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("C0dhV6/N4h/nCUSiOOUV3YAOXmNUO6TljsdcABoD79IDHiJX");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("gzor6kH8QutLKvV0cxajXp0TsEjhKWPHcySGGwNmQf6jbpCy");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("eKsMOy0oLduLlt0r726eALFIJaXJqhQJ3Lh3Iy70xB19fg6+");
  }

}
