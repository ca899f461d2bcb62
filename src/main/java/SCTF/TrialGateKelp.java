package SCTF;

/**
 * Reads one key and, if it passes a single negative-bound test, moves on to one fixed successor.
 * getCode appends this stage's part 4 and then recurses. Its part 0, 2 and 3 strings are only
 * reachable by another stage calling those methods directly.
 */
class TrialGateKelp extends KeyStageLima {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("4R8FleQpWeBzHwgYLCgVZ4YRF3L934V6O4Ux2Vfd+OsrUG+W");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("TcAWCYrwcCc+OOQwgubhRySc7M8346HwUUrMFJbzWCIOnNoe");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("0sdeBEs5eOgqNRYjDYKyYDWOq4qtaQy8Ua4TqF7djsyO3w9F");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("tuM24YoPY8suex/SrZ9St0heXhh02yIuZxynzod2dK6j/XFq");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1980 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-891940579L > key && ((key * key) - (key * -1407448377L)) == -6349672825381352L) {
            next = new ChainSierra();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Appending before recursing means this stage's text always precedes everything the
        // successor and later stages add.
        appendPart4(code);
        next.getCode(code);
    }
}
