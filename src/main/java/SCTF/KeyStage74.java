/*
 * Serves both as the base of KeyGateBase75 and as a chain link of its own. Its getNext tests a key
 * against four branches, two with positive lower bounds and two with negative upper bounds.
 * getCode appends the chosen successor's appendPart0 before recursing. appendPart1 and appendPart4
 * throw, while appendPart0, appendPart2 and appendPart3 supply text, and subclasses inherit any of
 * these they do not override.
 */
package SCTF;

class KeyStage74 extends KeyGateStepH{
    
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("pTzBSQNFWBUpaxDZPTPJxtJ9K1Ek98jfUbcfDmObSCnYLUsW");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Vy6lBQmbAEq1kiiZDdSBLHI5O2l83f8VdOUKqa0rM1oXcRVw");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("z2Rq44HKvTPRPe0b5vq6JkHKhhyT6X36Auhmv0HN6537ZMHu");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Null for key 0, which clears none of the four bounds.
        Abstract next = null;
        System.out.println("C74 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (533598418L < key) {
            if ((key * key) - (key * 3111411864L) == -8966814266736908L) {
                next = new ChainStage17();
            }
        }
        if (-1312372987L > key) {
            if ((key * key) - (key * -3481575371L) == 56000108365096896L) {
                next = new BaseStageDelta();
            } 
        }
        // Keys below -2015219717 also pass the previous bound, so the later matching branch wins.
        if (-2015219717L > key) {
            if ((key * key) - (key * -2008278997L) == 16214472053906154L) {
                next = new KeyStage574();
            }
        }
        if (2075263270L < key) {
            if ((key * key) - (key * 2451157009L) == -16721587754844000L) {
                next = new CodeStageOne();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next throws NullPointerException here.
        next.appendPart0(code);
        next.getCode(code); 
    }
}
