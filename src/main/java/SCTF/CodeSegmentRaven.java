/*
 * Reads a key that can select one stage, appends this object's appendPart1 and appendPart2
 * fragments, then the chosen stage's appendPart4, and recurses. All four overridden parts append
 * fixed fragments.
 */
package SCTF;

class CodeSegmentRaven extends KeyGateHotel2 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("/e83kRoZw516rYQXcUfjn3OWJFlw9z2W5y26SJws9GzjNip4");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("X86emhTl6Tb++UJfZq3Ht1ejwPnRARPpRZjXPsEOciKfAO+m");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("tR0GCdlRdpWSWVuX3IGO3X9xj58a26qCBHXDnG+V5md91CI9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pmdPxtHPZ7kJYFZejG1iW48BOiJp4GIrkmgzrWu88x1y0Rhl");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C646 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A single branch accepts only keys below -2141874768. Anything else leaves next null and
        // makes next.appendPart4 throw NullPointerException.
        if (-2141874768L > key && key * key - key * -3453333715L == -53668308349428750L) {
            next = new KeyGatedCodeStage244();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The order fixes the layout in the builder: own part 1, own part 2, then the successor's
        // part 4.
        appendPart1(code);
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
