/*
 * Reads a key that leads to one next stage, appends that stage's parts 1 and 4 around its own part
 * 3, and recurses. Parts 0 to 3 here append fixed text and part 4 throws.
 */
package SCTF;

class KeyStage1450 extends PuzzleStageBravo2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("FDul7L0wDcrF1j67E9UnetawDK2zAfj4F9kns41II90IHY+U");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("aolI+2snxauGdkRs8J/y+GH0LHrfD6CoZV8ARY3mU0V82yUK");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yGrTJNAl9uiZzivt/wO/x3T+9ON7Tkobt6XgZ5Y+cOk0lKYF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("lInKe6E7l8D4YyF/FWlGlyQU7z6SLu+PPCyDf49OdipkfrLq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1450 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The key must be below -642693462, and key*(key + 3756147447) must equal a positive
        // target. That requires the key to be below -3756147447.
        if (-642693462L > key && ((key*key) - (key*-3756147447L)) == 5403328933294054L) {
            next = new PuzzleStage823();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // Order in the builder: next part 1, this part 3, next part 4.
        next.appendPart1(code);
        this.appendPart3(code);
        // Part 4 comes from next, because this class's own part 4 throws.
        next.appendPart4(code);
        next.getCode(code);
    }
}
