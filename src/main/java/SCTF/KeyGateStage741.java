/*
 * Chooses one of three successors from a console key and appends the successor's appendPart1
 * fragment before recursing. appendPart0, appendPart2 and appendPart4 throw here, so appendPart3
 * is the only part this class overrides with text.
 */
package SCTF;

class KeyGateStage741 extends KeyStage720 {
 
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("7zXvtig7ZOL3GnRRF/EeoE11Nekt4Nus687nEXRmwUbbmdrt");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Key 0 clears none of the three bounds, so it leaves next null.
        Abstract next = null;
        System.out.println("C741 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (1291682358L < key) {
            if ((key * key) - (key * 2408778907L) == 17133555155409098L) {
                next = new CodeStage454();
            }
        }
        if (-777190018L > key) {
            if ((key * key) - (key * -3383095045L) == -34502617125586926L) {
                next = new KeyGatedStageDelta2();
            }
        }
        // Keys above 1291682358 also pass this bound, so this test can replace the first
        // successor.
        if (846015328L < key) {
            if ((key * key) - (key * 1479001390L) == -19676903767249069L) {
                next = new CodeSegmentDelta();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A NullPointerException follows if no branch matched.
        next.appendPart1(code);
        next.getCode(code); 
    }
}
