/*
 * Reads a key that selects one of three following stages, appends the chosen stage's parts 1 and
 * 2, then hands the builder to that stage.
 */
package SCTF;

class KeyStage140 extends MossGate {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("R3korpRQ1eXlDy6EfEb+H0tTQM7Q4lZ+lDUcthsDFjXAbEpV");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws, so any preceding stage that asks this one for part 1 ends here.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4nlBrdvT0DiIs2eiayR/xNnjIaB1H9/BaDXU6EL08jKcq85d");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C140 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (3056129826L < key && key * key - key * 3269271971L == 24139465628225046L) {
            next = new KeyGateStage770();
        }

        if (590043250L < key && key * key - key * 2109083138L == -20329559381450397L) {
            next = new RouteIndia();
        }

        // The tests run in order with no else, so the last one that holds sets next.
        if (3082935335L < key && key * key - key * 3666647135L == 54078007211068566L) {
            next = new KeyGatePapa();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A key that matches no test leaves next null, and this call then throws
        // NullPointerException.
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
