/*
 * Checks a typed key against four quadratic tests to choose a follow-on stage, then has that stage
 * append its part 1 and continue with its getCode. This class's own parts 1, 2 and 4 append fixed
 * text and parts 0 and 3 always throw, though getCode calls none of them.
 */
package SCTF;

class PuzzleStage834 extends KeyStage807 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    code.append("BT1YgEOqS60Fi3puI5t8NXSYDKqoaBB29I26qqwzU7SO/DrL");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("sTfAfJhmZImlKRE3TbKG8w8iKZT4uEL5b0/L0CzNY/BoDSww");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("PYYGdBz5NfT9tlQZLb3/lnDG5MsgBB8KIUnhhhoTjSwpFB5A");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C834 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (1570760244L < key && key * key - key * 4208171677L == 32347040080438248L) {
      next = new KeyStage1455();
    }
    if (-3476313238L > key && key * key - key * -4207463049L == -58249030587784344L) {
      // Three tests need negative keys; a key below -3476313238 is also below -2675671082 and
      // -1150517602, so several bound checks can pass and the last matching equality decides next.
      next = new CodeSegmentHarbor();
    }
    if (-2675671082L > key && key * key - key * -3317900613L == 24906742416907210L) {
      next = new ChainStage1704();
    }
    if (-1150517602L > key && key * key - key * -1420712498L == -2770206820504365L) {
      next = new KeyGateKestrel();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart1(code);
    next.getCode(code);
  }

}
