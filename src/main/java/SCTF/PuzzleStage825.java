/*
 * Maps one typed key to the single follow-on stage and has that stage append its part 0 and part 4
 * before continuing the chain with its getCode. None of this class's own append overrides are
 * called by getCode.
 */
package SCTF;

class PuzzleStage825 extends CodeStage798 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("VElNx2ysTDE6mPSrYVhDoBlswb3KbKfRRpPFp0kOyizl+0Fs");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("l/iv07U52qXP/cC6jsKYkOwk8wbsPvEKCEcng68XMqPoJf1Y");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C825 -> ?\nkey = ");
    // Keys at or above -729145528 fail the bound immediately; for example, 0 yields a null next.
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (-729145528L > key && key * key - key * -2026885363L == 8142907546572960L) {
      next = new DeltaStage2();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    next.appendPart0(code);
    next.appendPart4(code);
    next.getCode(code);
  }

}
