/*
 * Reads a key, appends its own part 2, then hands the builder to the chosen stage. Three tests map
 * keys to next stages, and the third can lead to ChainStepJ, which UmberStage can also return.
 */
package SCTF;

class VelvetStage extends KeyStage525 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    appendPart2(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C540 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-1551346754L > key) && ((key * key) - (key * -2799945119L)) == -13654954059284970L) {
      retval = new PuzzleStage1808();
    }
    if ((1687617697L < key) && ((key * key) - (key * 2355546947L)) == 13405049418197388L) {
      retval = new KeyGateMeadow();
    }
    // This test pairs an upper bound of -2656961216 with key * (key - 301703457).
    if ((-2656961216L > key) && ((key * key) - (key * 301703457L)) == -2354526319157570L) {
      retval = new ChainStepJ();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("ud6CnhspP9BV4HrqwEuDLCooZjjTz/n1Xpdnmo3sJaqPfhjt");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("AgICAwUDAwMDAwYEBAMFBwYHBwcGBwcICQsJCAgKCAcHCg0K");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    // Part 3 throws, ending the chain for any caller that requests it.
    throw new Exception("Nope!");
  }

}
