/*
 * Extends UmberStage but replaces its chain step with its own. It reads a key, then appends the
 * next stage's part 0, its own part 2 and the next stage's part 3 before continuing. Overriding
 * appendPart2 to append text matters here, because UmberStage's version throws.
 */
package SCTF;

class FlintStage extends UmberStage {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    next.appendPart0(sb);
    appendPart2(sb);
    next.appendPart3(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C55 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if the condition does not match.
    if ((832844920L < key) && ((key * key) - (key * 3959324025L)) == -55788994329246344L) {
      retval = new KeyGatedStage864();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("+ifZM2IAvZ54kkXqKdTRH6zntBL+FyCZ+fxbxuApVClNbId+");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    sb.append("zvtXTpV6p/aUeG2IBINW/FNyrAg9owGsqSNOmHo/Kdy+EeVV");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("2eTNIykfwR8+mpmLSCD4lVY5iR9TQ2K5MODxizo6uAYUVK4w");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("xa8J/3bkTxTDs7ZB6pBXhqrytR56LkdsQfePqG1t0G6PcjBi");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("mDujZr0f1tIpk2lIvO1HqIb0xlfQCWFou1438ZOXW05Ut8ny");
  }

}
