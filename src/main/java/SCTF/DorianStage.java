/*
 * Reads a key to choose among three next stages, then appends its own part 0. It then adds parts 2
 * and 3 of the chosen stage and passes the builder on. Parts 1 to 3 are also defined here with
 * fixed text, for when another stage asks for them.
 */
package SCTF;

class DorianStage extends KeyStage533 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    // The key is read before part 0 is appended, so no text is added when input stops here.
    Abstract next = this.getNext();
    appendPart0(sb);
    next.appendPart2(sb);
    next.appendPart3(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C548 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-363800215L > key) && ((key * key) - (key * -3889930049L)) == -45584657376809100L) {
      retval = new GatedStageF();
    }
    if ((5314490L < key) && ((key * key) - (key * 15444119L)) == 32369422109552L) {
      retval = new KeyGateStage758();
    }
    if ((1610776900L < key) && ((key * key) - (key * 1616469544L)) == 24172069852661616L) {
      retval = new CodeStage1254();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("/WnYLKAGWVt36ps4z+pzR2NBc0s/pj6ohvlW/3hrDXJ1zgod");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("kLSSztopbVFEblGDmEIGmGt5SfI8R2o1JkdnHVV88hSg3jHY");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("hLjhPVvQXkHykyS8hgUJLmp5UxoL1B2zpcObGLKCFpScr7+g");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("3wTfKDnat6/NymK+oQnVG7bs02WabRI+VmLaIlkdaGJz49XS");
  }

}
