/*
 * One link in a key-driven chain: getNext reads a long and picks a successor stage by quadratic
 * tests, and getCode adds that successor's appendPart4 fragment to the shared builder, then passes
 * the builder on.
 */
package SCTF;

class ChainStageAD extends KeyGateStepF {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("pgiVoSbg40KIJ6KRpqKOX8ZsVe30BDbR5gzFXPdZ2zg/LkTq");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("FeQm4yusxWjNIVLS+gMDp2PwzY2qkcSqirTGoxDazJ6yv4oq");
    }

    @Override
    public Abstract getNext() {
        // Stays null when no test passes; key 0 fails both bounds.
        Abstract next = null;
        System.out.println("C749 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (-64651614L > key) {
            if ((key * key) - (key * -77214341L) == -100373596385928L) {
                next = new PuzzleStageLima2();
            }
        }
        // A key passing both tests would keep this later successor.
        if (-286240962L > key) {
            if ((key * key) - (key * -860722798L) == 11014894490794515L) {
                next = new CodeStageEta2();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next makes this throw NullPointerException.
        next.appendPart4(code);
        next.getCode(code); 
    }
}
