/*
 * Reads a key and selects among three successors, all guarded by negative upper bounds, then
 * requests the successor's appendPart4 fragment and recurses. appendPart0 and appendPart4 throw in
 * this class, while appendPart1 and appendPart2 append fixed text.
 */
package SCTF;

class KeyGateStage755 extends KeyGateStepK {
 
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("M05zSMZ5LXdZo9l357/h72Oh6cah/mWYnLbprlDAn+YW2Aq9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3PZQjnX2T3ovmtkPNzYGb/iTreFXhEnonnD7sbx97EshhYG2");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Any key not below -79289725, 0 included, leaves this null.
        Abstract next = null;
        System.out.println("C755 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (-3971778511L > key) {
            // Keys under -3971778511 square past Long.MAX_VALUE, so this equality compares wrapped
            // products.
            if ((key * key) - (key * 1409049345L) == 10446676283470936L) {
                next = new KeyedCodeStage377();
            }
        }
        if (-79289725L > key) {
            if ((key * key) - (key * -1234428309L) == -2355544858118738L) {
                next = new KeyGateStageHazel();
            }
        }
        // Keys below -3971778511 also pass this bound and the previous one, so later branches may
        // override earlier ones.
        if (-438736509L > key) {
            if ((key * key) - (key * -1904396710L) == 4847029571993856L) {
                next = new Stage0();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code); 
    }
}
