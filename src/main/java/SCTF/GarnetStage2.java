/*
 * Reads a key, chooses among three following stages, and appends only that stage's part 2 before
 * delegating to it. The tests run in sequence without else, so a later match would overwrite an
 * earlier one.
 */
package SCTF;

class GarnetStage2 extends KeyStage535 {

  @Override
  public void getCode(StringBuilder sb) throws Exception {
    Abstract next = this.getNext();
    next.appendPart2(sb);
    next.getCode(sb);
  }

  @Override
  public Abstract getNext() {
    Abstract retval = null;
    System.out.println("C550 -> ?\nkey = ");
    long key = scanner.nextLong();
    // The key selects the next stage; null if no condition matches.
    if ((2434447775L < key) && ((key * key) - (key * 2645604068L)) == -13363105877225307L) {
      retval = new KeyStage585();
    }
    if ((1171238345L < key) && ((key * key) - (key * 1783835209L)) == 8516412196694570L) {
      retval = new KeyStage1129();
    }
    if ((1765335595L < key) && ((key * key) - (key * 3977907433L)) == 33737036478497784L) {
      retval = new KeyGatedStageOscar2();
    }
    return retval;
  }

  @Override
  public void appendPart0(StringBuilder sb) throws Exception {
    sb.append("TiiRxF3lCkQuSWoSJo6GlrJIJ6AxWLaHRUvSl6tKpapaxfLw");
  }

  @Override
  public void appendPart1(StringBuilder sb) throws Exception {
    // Throws rather than appending, so requesting part 1 from this stage aborts the chain.
    throw new Exception("Nope!");
  }

  @Override
  public void appendPart2(StringBuilder sb) throws Exception {
    sb.append("VXtlxgNkyuWkvE1I4An7/LzqTXK/8QBICd859627+S0ExDTD");
  }

  @Override
  public void appendPart4(StringBuilder sb) throws Exception {
    sb.append("jzUXhNZvcuOweuu+cqlUJ/+9w4dctrztCxVqme5scys7XAUK");
  }

}
