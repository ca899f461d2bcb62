/*
 * Subclasses CodeSegmentCedar, replacing its key check and its getCode sequence. Reads a key that
 * selects one of three stages, then appends its own appendPart0, the chosen stage's appendPart1,
 * its own appendPart2 and the inherited appendPart4, before recursing.
 */
package SCTF;

class CodeSegmentVesper extends CodeSegmentCedar {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // getCode calls this first for an instance of exactly this class. Such an instance
        // therefore stops with this exception after the key is read and before any fragment is
        // appended.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("GJ+snr2ycyG3XN06HRiB0LjrUv99iPl9QwG2SaLjVEfzAyZu");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("btKdw9CW3T28uH/4c4s0EIoSMZNl5ByPc7A1v8jn9HEsv0rT");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C65 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The three branches are independent ifs, so the last one whose bound and equation both
        // hold determines next.
        if (-78487611L > key && key * key - key * -354825527L == 3032819930527374L) {
            next = new KeyedStage418();
        }
        if (698841105L < key && key * key - key * 1100760819L == -10500800085415034L) {
            next = new KeyStage580();
        }
        if (-1822406694L > key && key * key - key * -4169085022L == 24102697008507743L) {
            next = new KeyStep1640();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // This goes through the successor, not this object, so it takes the successor's part 1
        // rather than the override just above.
        next.appendPart1(code);
        appendPart2(code);
        // appendPart4 is not overridden here, so it resolves to CodeSegmentCedar's version unless
        // a further subclass replaces it.
        appendPart4(code);
        next.getCode(code);
    }
}
