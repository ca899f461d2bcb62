/*
 * Reads a key and selects one of three follow-on stages by whichever quadratic test it satisfies,
 * then appends into the shared builder. getCode calls appendPart1, which appends this class's
 * fixed text, then appendPart2, which always throws, so next.getCode is never reached.
 */
package SCTF;

class PuzzleStage823 extends CodeStage796 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("rgjTjYyCWx70oLxLQNG3XhnOwt/Sm1oKIuF1v5Tn49Um1u5J");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    code.append("+61IZtmjN2FZcwFUazuaxVWoQY1EW7jS9zTi5h0OpCY0fMVj");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("vnRqfVALe2SGeM5gQHMin6x99M4oj9SViQMbX0GMFqYPbaWy");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C823 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (1127439085L < key && key * key - key * 1185602476L == -3846806587183963L) {
      next = new PuzzleStage181();
    }
    if (172082808L < key && key * key - key * 588095450L == 8583988081368539L) {
      next = new CodeStage457();
    }
    // This bound is a lower-than test: a key such as -1000000000 is not below -2978702501, so the
    // multiplication is skipped and this branch is not taken.
    if (-2978702501L > key && key * key - key * -4286769563L == -41798413188851082L) {
      next = new CodeStage1714();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    appendPart1(code);
    appendPart2(code);
    next.getCode(code);
  }

}
