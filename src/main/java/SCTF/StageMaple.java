/*
 * Reads a key, picks between two negative-range successors, and appends the successor's second
 * fragment before calling its getCode.
 */
package SCTF;

class StageMaple extends KeyStage113 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C117 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys below -2271668277 also pass this bound, so if both tests held, the second
        // assignment would win.
        if (key < -54196286L && key * key - key * -1932249654 == -16086431810951829L) {
            nextCode = new KeyStage1397();
        }
        if (key < -2271668277L && key * key - key * -3346056075L == -2482600980281706L) {
            nextCode = new KeyGatedStage1743();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // An unmatched key leaves next null, and this call throws NullPointerException.
        next.appendPart2(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("lleXQoydu5VpAFk3of9zip5PekgYG9HgPm8LLmaH6iEnC4IZ");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("gL149t98EOJBu0CCd+875/ytq3tjJHRfRH3WqBXjBmQwMBxL");
    }
}
