/*
 * Reads a key; only one test can yield a next stage, whose parts 1 and 2 are appended before that
 * stage continues the chain.
 */
package SCTF;

class EmberStage2 extends KeyStage534 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    next.appendPart1(sb);
    next.appendPart2(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C549 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if the condition does not match.
    if ((-1728309456L > key) && ((key * key) - (key * -2080937961L)) == -8633599197499874L) {
      retval = new TrialGateGarnet();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("RpjwzCXOWc82gcWn2OCVgkgshg3SF6hGTTuX9o+eRyGBmInx");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    // Part 1 throws, so a stage that requests this stage's part 1 stops with this exception.
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart3(StringBuilder sb) throws Exception {
    sb.append("+QiqXlGzmxwkprYGhV3YByS1hPx6FZV01CTeoSZFyacWEVNb");
  }

}
