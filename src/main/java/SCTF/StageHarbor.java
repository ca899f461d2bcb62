/*
 * Accepts a key for a single successor, then appends its own fourth part before delegating to that
 * successor.
 */
package SCTF;

class StageHarbor extends KeyStage1131 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1165 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There is only one branch, so any other key leaves nextCode null.
        if (key < -691579219L && key * key - key * -3031624123L == 24329936261687390L) {
            nextCode = new KeyStage1135();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // This calls the override below, which throws, so even after a matching key this getCode
        // ends in an exception unless a subclass replaces appendPart4.
        appendPart4(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("Tt+LHXZIrQ6s0e3JQnegg9+l0QhlUPk4FPOepuuhdVmZbk/h");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("0AF0vD1r398vw//U1Yu+2u/p12W0afAixceoG29kwhahLaRP");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("AEWIaSgdx4bqo9ybz0f2EqnWfycNtl5Xd/OvZGli778KZor9");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
}
