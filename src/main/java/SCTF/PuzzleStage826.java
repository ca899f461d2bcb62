/*
 * Offers three key tests, each leading to a different follow-on stage; getCode asks that stage for
 * its part 3 and then passes the builder to its getCode. None of this class's own append
 * overrides, including the throwing ones, run from getCode.
 */
package SCTF;

class PuzzleStage826 extends CodeStage799 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    code.append("832dGXwTPjKioUI1zJgLJPlLuzUsMA5p1Mz1Xa89qnbTkq3G");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("IhDlsTWNhEFxFJ8fdYhj3eQOYmt5V8+AuRVDBK0EZ/2Erxgf");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("ubUmP2i7AIPXD8rlQUdh/uPSITHjg7kFK/79RqPUQU6TLvEq");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C826 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (1967695494L < key && key * key - key * 3605355619L == -22915723359695068L) {
      next = new CodeStageDelta4();
    }
    // A key such as -500000000 is below both -441097798 and -186848060, so it passes this bound
    // and the next one; the equality then decides, and a later match replaces next.
    if (-441097798L > key && key * key - key * -1026250460L == -761043075917211L) {
      next = new KeyGatedStage1743();
    }
    if (-186848060L > key && key * key - key * -3818570974L == -43851951430494040L) {
      next = new KeyedCodeStage1239();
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
