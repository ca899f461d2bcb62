/*
 * Reads a key and appends its own part 0, then the selected stage's part 2, and continues with
 * that stage. A single test decides whether any next stage exists.
 */
package SCTF;

class IodineStage extends KeyStage536 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    appendPart0(sb);
    next.appendPart2(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C551 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if the condition does not match.
    if ((66992081L < key) && ((key * key) - (key * 169926021L)) == -1901559353462438L) {
      retval = new KeyStageTwoFiftyEight();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("dvKGJXGaPsu7GXPYa7fo5zUsOArnHhBiA5A3BNcC19gchD65");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    // Part 2 throws; a predecessor that asks this stage for part 2 stops here.
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("0awmRcMM+T+4FjcPwQmekSbD+9+UGLlfuK5pzfJCoQzX9bim");
  }

}
