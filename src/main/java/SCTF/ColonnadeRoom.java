/*
 * Chooses between two successors using a console key, then tries to append fragments. Its
 * appendPart1 and appendPart4 throw, while appendPart2 and appendPart3 append fixed text that
 * other stages can request.
 */
package SCTF;

class ColonnadeRoom extends KeyGateStepA {
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Uze76s2fHslav+1lXl8KNrG5lVm/ZcTZznfnmL3QTTr/l4p3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("tQxhQmGnLp0PGjGjJKgCMAfwmoxVnBNg76EMWIqEVLG23cEO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Null if neither test passes; key 0 lies below both lower bounds.
        Abstract next = null;
        System.out.println("C744 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (132273595L < key) {
            if ((key * key) - (key * 2366402487L) == -5945169945687530L) {
                next = new ChainStage1693();
            }
        }
        // Any key above 2471721050 also clears the first bound, so both tests can run for the same
        // key.
        if (2471721050L < key) {
            if ((key * key) - (key * 2919261135L) == -17888514352791344L) {
                next = new CodeStageZeta2();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This class's appendPart1 throws, so getCode ends with that exception right after the key
        // is read and never reaches the successor.
        this.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code); 
    }
}
