/*
 * Prompts for a key and picks the following stage from two quadratic tests. It copies that stage's
 * parts 0, 1, 2 and 4 into the builder in that order, then lets that stage continue the chain.
 * Part 3 is skipped, and if any of the four throws, the chain ends there.
 */
package SCTF;

class BasaltStage2 extends KeyStage531 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    next.appendPart0(sb);
    next.appendPart1(sb);
    next.appendPart2(sb);
    next.appendPart4(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C546 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-948379383L > key) && ((key * key) - (key * -1707711495L)) == 8120655385176604L) {
      retval = new KeyStage686();
    }
    if ((-49563301L > key) && ((key * key) - (key * -107662101L)) == -283417716033380L) {
      retval = new KeyStageBravo();
    }
    return retval;
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("bW0ams1JBC9SDVC1b+MDM1viIrnyylOxmoBMczH75G1Tfwt5");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    // Throws rather than appending, so a caller requesting part 2 from this stage stops here.
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("PA4iZ2BFsfc+5g4QGB5pVqfqw8IQjW8MNFqT+yo2uM3sOEj6");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("RuGychJDvmEHSVzaMjjeTl/au9R5vbXnXNnsBz37D86KIbV6");
  }

}
