/*
 * Reads a key to choose between two successors and appends the successor's part 1 before recursing
 * into it with the same builder. Its own parts 1, 3 and 4 append fixed text.
 */
package SCTF;

class KeyStep1654 extends KeyGatedStagePapa2 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("VWa0J058oy9mVoLQ2dKzbanbOIzK2kQL0NQ+95KtWZfwmkk3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("k2dcsJ8YWo6sAf7UZb8alqbfP7zPoUYhYdq/5o3Urd04jmOi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("0cqWm0rK0OKCME9wMEG0ThoP4+aoBThPunVIWRDsHsulh8Of");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1654 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((1720000184L < key) && ((key * key - key * 3802703153L) == 50445179199248778L)) {
            next = new PuzzleStage1812();
        }

        // Both tests take positive keys and their ranges overlap above 1720000184, so a key
        // passing both ends with the later KeyStageTwoSixtyTwo in next.
        if ((1174510751L < key) && ((key * key - key * 2474366129L) == -23302260252270240L)) {
            next = new KeyStageTwoSixtyTwo();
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
