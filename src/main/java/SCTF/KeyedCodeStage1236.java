/*
 * Uses a key to pick its successor, appends its own part 0 and then the successor's part 2, and
 * delegates. Its appendPart3 throws instead of appending.
 */
package SCTF;

class KeyedCodeStage1236 extends ChainGolf {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dRoVtkZuenVPFuFrMabdGjPl+WGjGZW2VlfYt5xzSmvlBDdO");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("0GDUS8VXJAgoFPsmVgT0EPc3GUmBr1cB75o4V5KCkVxOf99K");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("OehVjxqknzKqvhoAfwE1ywuUvMzM9qwsltBF01ILnEXrQ32r");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1236 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The test needs a key below the negative bound, and next stays null otherwise.
        if (-246552642 > key && key * key - key * -374923090 == 390029706280064L) {
            next = new KeyGatedStageJuliet();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // This fragment is written before next is used, so it lands in the builder even if the key
        // failed.
        this.appendPart0(code);

        next.appendPart2(code);

        next.getCode(code);
    }

}
