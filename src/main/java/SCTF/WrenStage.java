/*
 * Reads a key, appends its own part 4, and then continues with the stage selected by two tests.
 */
package SCTF;

class WrenStage extends KeyStage526 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    // appendPart4 is overridden below to throw, so this getCode stops here after reading the key.
    appendPart4(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C541 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((3431014259L < key) && ((key * key) - (key * 3489305793L)) == 41238694641384918L) {
      retval = new KeyGateStage1955();
    }
    if ((-66480593L > key) && ((key * key) - (key * -469197189L)) == 5616883472875576L) {
      retval = new CipherStageLima();
    }
    return retval;
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("RQsd92BTL3iuilPrsZiu4Bn4y+JvwJORcP/wx5UHXKH1KZY6");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

}
