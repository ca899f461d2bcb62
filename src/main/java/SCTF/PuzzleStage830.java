/*
 * Chooses a follow-on stage from a typed key, then builds output by calling this class's
 * appendPart0 and appendPart1, the chosen stage's part 4 and finally its getCode. Because
 * appendPart0 here always throws, getCode stops there once getNext has read input, before
 * appendPart1 or the chosen stage run.
 */
package SCTF;

class PuzzleStage830 extends CodeStage803 {

  @Override
  public void appendPart0(StringBuilder code) throws Exception {
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart1(StringBuilder code) throws Exception {
    code.append("Whu0G3M73WYIvR6BLfWsdd0cm4Unfe+ancMpGYKAKeX/eEZC");
  }

  @Override
  public void appendPart2(StringBuilder code) throws Exception {
    code.append("tt++zMPBNvkLAGT52vRWrJ5vcDbr2i1DyNKaO886rOeeirkG");
  }

  @Override
  public void appendPart3(StringBuilder code) throws Exception {
    code.append("CTMV0nfkhcYUyRePN+5vH4yJjP0YNXKQiyKcfAp2Lc1s2fn3");
  }

  @Override
  public void appendPart4(StringBuilder code) throws Exception {
    code.append("vX42mNW/3Rxq0T+Dj25ylDvclpTJxeCYE4/l3qyNb1Oli0Qh");
  }
  
  @Override
  public Abstract getNext() {
    Abstract next = null;
    System.out.println("C830 -> ?\nkey = ");
    final long key = scanner.nextLong();
    // a branch is taken when the key solves key * key - b * key == c beyond the bound
    if (3413904578L < key && key * key - key * 3903093575L == -23541300839172084L) {
      next = new ChallengeStage13();
    }
    // A key above 3413904578 also clears the 53037989 bound, so if both equalities held, this
    // later branch would win.
    if (53037989L < key && key * key - key * 1242580091L == -4168218702304408L) {
      next = new KeyGateStage1064();
    }
    return next;
  }

  @Override
  public void getCode(StringBuilder code) throws Exception {
    final Abstract next = getNext();
    appendPart0(code);
    appendPart1(code);
    next.appendPart4(code);
    next.getCode(code);
  }

}
