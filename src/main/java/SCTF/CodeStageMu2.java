/*
 * Reads a key that can select one of four successors, then appends the successor's part1 and the
 * inherited part2 before passing the builder to the successor.
 */
package SCTF;

class CodeStageMu2 extends KeyGatedStage869 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("o18GEq39miyNaZU0Hvr8u6ykWYrLZeam0/mJVLqhq0I+jPVp");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("lsaBDdG3+iSovgqqw1C8Xg6Li4jPohZd3skE1gN2tjIRtHhZ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("G0elKDt1M6VMbxDk7xDaxaB5vHdZoRzlygNJtgZQ7IdzPzcT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C898 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key < -633650778L) {
            if (key * key - key * -2326018243L == -7255011943919740L) {
                next = new KeyStage57();
            }
        }
        // Three of the four ranges accept negative keys and overlap, so tests run in order and the
        // last one that passes sets next; each compares k*k - b*k with a constant in wrapping long
        // arithmetic.
        if (key < -2194734420L) {
            if (key * key - key * -3799266190L == -359458618568625L) {
                next = new KeyGateGolf2();
            }
        }
        if (key < -322721884L) {
            if (key * key - key * -699004770L == -5859138682435325L) {
                next = new KeyedStage405();
            }
        }
        if (key > 354545797L) {
            if (key * key - key * 2573956644L == 30990879105801952L) {
                next = new KeyStageTwoSixtyOne();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart1(code);
        // appendPart2 is not overridden here, so this fragment comes from the superclass.
        appendPart2(code);

        next.getCode(code);
    }

}
