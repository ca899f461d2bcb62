/*
 * Reads a key and picks one of three follow-on stages, two reached by keys below a negative bound
 * and one by a key above a positive bound; getCode then appends the chosen stage's part 3 and
 * passes it the builder. This class's own appends are not used by getCode.
 */
package SCTF;

class PuzzleStage829 extends CodeStage802 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("uEc1slvtelh0LIyxo8WxTajJdcnWwARPrAutTcFbw+aLwX8C");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("VYI+KNMx3JSqTfMi/N+8DugsXYCmH4AaNncKzZOrQuZVtb3r");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("M5sjP8NjFFg5l5dVx6QIIHSTKNWzc33x+0VUE2tgEY1kU9kQ");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C829 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-478634555L > key && key * key - key * -1250001239L == -19871744269591518L) {
      next = new KeyStage106();
    }
    if (-2831521563L > key && key * key - key * -4098622024L == -17526315610729695L) {
      next = new KeyStage1403();
    }
    // Only keys above 1486598571 get here, so this test never competes with the two negative ones.
    if (1486598571L < key && key * key - key * 1719966213L == 1778734138948720L) {
      next = new CodeStageTen();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart3(code);
    next.getCode(code);
  }

}
