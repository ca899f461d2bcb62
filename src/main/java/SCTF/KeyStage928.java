/*
 * Reads one key and may move on to ChainBaseK or KeyGatedStageBravo. It adds only the successor's
 * part 1 before the successor takes over building.
 */
package SCTF;

class KeyStage928 extends CodeStageNu2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("YxrfY3KlSfvvEmA5LVnzCBE3V5wwJkrlDvnfF81Ew67VzL8g");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Parts 1 and 4 throw; parts 0, 2 and 3 append fixed text when another stage calls them.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("N8xlbtKWIvd3lBQTazGC9M141CnTjjA8Fu1euHNmNTCD8Y9x");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("OkDqDs5HfTwTlLmmg4oQgI7F5J+qfC2kVhiaLrrFCSFlxN5Q");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C928 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each equation has the form key*key - c*key == d, so the key must be a root of a
        // quadratic in wrapping long arithmetic. The bound beside it limits which roots are
        // accepted.
        if (993492980L < key && key * key - key * 3281756518L == -12261265024377445L) {
            next = new ChainBaseK();
        }
        if (-2092993765L > key && key * key - key * -3520272457L == -11828775435859456L) {
            next = new KeyGatedStageBravo();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
