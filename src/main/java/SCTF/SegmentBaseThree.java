/*
 * Reads a key and selects between two successors guarded by positive lower bounds and quadratics,
 * then calls its own appendPart4. appendPart1 and appendPart4 throw here, while appendPart0,
 * appendPart2 and appendPart3 append fixed text.
 */
package SCTF;

class SegmentBaseThree extends KeyGateStepG {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("yFq8FvaCZNnMBBU8MmyLG7HpN5lPzEXxh3HR49OK/Dz7plJ2");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oNYnX/oaSuZeZzZQP6EDMrrw8LUiIi2RZQ9dwEIJ4gcKPii4");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MYF5l0raDMBSvPn0SKAd6nzP1BLg0BiVZH5S82es6HK4Z2VZ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Null for any key at or below 203035872, 0 included.
        Abstract next = null;
        System.out.println("C752 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (203035872L < key) {
            if ((key * key) - (key * 1031068331L) == 15249848727595916L) {
                next = new PuzzleStageDelta2();
            }    
        }
        // Keys above 774051951 also pass the first bound, so this branch can override it.
        if (774051951L < key) {
            if ((key * key) - (key * 1406985069L) == 4346654812355830L) {
                next = new ChainStageHotel();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This call throws, so getCode always stops here after the key is read and never reaches
        // next.getCode.
        this.appendPart4(code);
        next.getCode(code); 
    }
}
