/*
 * Reads a key, appends its own parts 1 and 3, then continues with one of two possible next stages.
 */
package SCTF;

class YewStage extends KeyStage528 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    appendPart1(sb);
    // appendPart3 throws, so this call ends the method with that exception before next.getCode
    // runs.
    appendPart3(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C543 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((-2862093762L > key) && ((key * key) - (key * -2899966935L)) == 40541733191700L) {
      retval = new PuzzleGateAmber();
    }
    if ((127449708L < key) && ((key * key) - (key * 3150103814L)) == 51292199554861160L) {
      retval = new PuzzleStageQuebec3();
    }
    return retval;
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("qCitkk/kutR5zpnhHcp0TBgf09DJPL6hs2RJ+QmFWlen1wjz");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("4uAb3ii9mMVGs0NuHIDGIHv8iHJJDX4bXDe7nG/vDxXPc2mZ");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    throw new Exception("Nope!");
  }

}
