/*
 * Reads a key and chooses one of two successors by positive lower bounds and quadratics, then
 * requests the successor's appendPart2 and appendPart4 fragments before recursing. Its own
 * appendPart1 and appendPart2 throw.
 */
package SCTF;

class KeyGateBase743 extends KeyStage722 {
 
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("/TsgfpbUcyfZi6HXSwVVSGudSnQRevx8v76lvekpynTJHVWW");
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
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C743 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (69514901L < key) {
            if ((key * key) - (key * 143328369L) == -866941471168280L) {
                next = new ChallengeStage978();
            }
        }
        // Keys above 69514901 clear both bounds, so this second test decides last.
        if (42165949L < key) {
            if ((key * key) - (key * 34162375L) == 400676496966564L) {
                next = new KeyGatedSegmentG();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Fragments are appended in call order, so the successor's part 2 precedes its part 4.
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code); 
    }
}
