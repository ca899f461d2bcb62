/*
 * Prompts for a key and picks one of two positive-range successors. It copies that successor's
 * second and then third fragments into the builder before recursing.
 */
package SCTF;

class StageNectar extends KeyStage1136 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1170 -> ?\nkey = ");
        long key = scanner.nextLong();
        // c here exceeds the int range, hence the long literal; since key is long, key * c is
        // computed in long.
        if (key > 283136962L && key * key - key * 3151018357L == -11456243445267100L) {
            nextCode = new BaseKeyStage1686();
        }
        if (key > 1519306337L && key * key - key * 4186427699L == 44790846276395492L) {
            nextCode = new KeyedStage220();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // Both fragments come from the successor; this class's own parts are used only when other
        // stages request them.
        next.appendPart2(sb);
        next.appendPart3(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("chf3QfFs1xnG63m0vn8N9S7mwYR8dhIKzBT8lOFBqFS2Gz1c");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("+h+8m8ruALoL5GDSEhyIqCHUpheKrZByvzwfMuFQswx0sfcD");
    }
}
