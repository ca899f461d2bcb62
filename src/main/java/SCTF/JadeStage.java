/*
 * Subclass of RubyStage that replaces its key prompt and branching with three tests of its own,
 * and appends only its own part 3 before delegating. Parts 0, 1 and 4 are overridden with fixed
 * text, while part 2 keeps RubyStage's text.
 */
package SCTF;

class JadeStage extends RubyStage {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    // appendPart3 is overridden below to throw, so once a key has been read this call raises that
    // exception and next.getCode is not reached.
    appendPart3(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C552 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-1077436887L > key) && ((key * key) - (key * -4099942538L)) == -12900102837916761L) {
      retval = new Stage1730();
    }
    if ((-132225543L > key) && ((key * key) - (key * -451878922L)) == 2812547632166903L) {
      retval = new CodeStageZeta2();
    }
    if ((183519096L < key) && ((key * key) - (key * 3459332472L)) == 23140694302938513L) {
      retval = new KeyStage687();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("OcMAkbFhcFUVZi0opS+yhg8VgAA/7sW/dBkYEV1URnw8DgcP");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("UMBTGCQ+ppOaLCbIGT6ObV34YNjGDEo8RG1BobPZzmm2G4Js");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("RsDymst6VvVy+UFBxkrJM804COjt7Wvp/7ofxNvjk3gWbbnu");
  }

}
