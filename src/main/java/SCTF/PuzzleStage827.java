/*
 * Selects one of two follow-on stages from a typed key, then appends its own part 0, its inherited
 * part 2, the chosen stage's part 3 and its own part 4, in that order, before passing the builder
 * to the chosen stage's getCode.
 */
package SCTF;

class PuzzleStage827 extends CodeStage800 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    code.append("QMGC16QOIGrZRdEdLEqRI7hrNK030TG/nVzmnRjc1zGo1DA/");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("JHg2WJobRG/IqTBLw22CEfBkVrHJdh3LyKazBa0ciTazytdM");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("axI2TG/muEYM5eXlfkLUUkIRW6oB+7MxAgtsvf/KQfavtf73");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C827 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (1346723000L < key && key * key - key * 1406202646L == -16024464014978229L) {
      next = new KeyStage676();
    }
    if (-1001297462L > key && key * key - key * -1168117745L == -15016652891587266L) {
      next = new KeyGatedEmber();
    }
    // Returning null makes next.appendPart3 in getCode throw NullPointerException after the
    // earlier appends have run.
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    appendPart0(code);
    appendPart2(code);
    next.appendPart3(code);
    appendPart4(code);
    next.getCode(code);
  }

}
