/*
 * Chooses between two follow-on stages from a typed key and appends through the chosen one.
 * getNext must run first because it both prompts and consumes input; getCode then calls this
 * class's appendPart1, which always throws, so next.appendPart3 and next.getCode are never
 * reached.
 */
package SCTF;

class PuzzleStage822 extends CodeStage795 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("Hqw+4RcR2z/GtzCSV93/7V/kA6RJIIGxZcZNFHThiNcSzNs2");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("0anj7nzcvYVzDflqRtmvpZJNI+DC/RksRNKqTTaE9sjXck8T");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C822 -> ?\nkey = ");
    // Products are long arithmetic that wraps on overflow, so each test is an equality modulo
    // 2^64; the bound check runs first and short-circuits the multiplication.
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (493663001L < key && key * key - key * 685834946L == -6255248227732785L) {
      next = new KeyStage514();
    }
    if (44470816L < key && key * key - key * 4185138816L == -67267520265802455L) {
      next = new KeyGatedStepAlpha();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    appendPart1(code);
    next.appendPart3(code);
    next.getCode(code);
  }

}
