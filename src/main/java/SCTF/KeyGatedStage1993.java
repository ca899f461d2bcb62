/*
 * Reads a key that selects one of two keyed stages, then calls this stage's part 4 before
 * delegating. Parts 0 to 2 append fixed text but are not called by this getCode.
 */
package SCTF;

class KeyGatedStage1993 extends BirchGate2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("fbxSpCoTg6cNzGXAZlqCe2TltixkxC3GCfB51DvFke/7CPym");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("oyat2dQyu5dnhYgdXDep2zuW088Lrttx2mJBfdkEIEOXBe2Z");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tX6caE1RUPZx0cC3TXZXYfKVlAL8JtRIrZ7ix9P6qhkNwcvS");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1993 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch accepts only keys below a negative bound and the second only keys above
        // a positive one, so at most one assignment runs.
        if (-326292680L > key && ((key*key) - (key*-904591391L) == 6906041244935640L)) {
            next = new KeyedStage234();
        }
        if (1170879094L < key && ((key*key) - (key*4243414009L) == -50030024543582514L)) {
            next = new KeyedStage410();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart4 throws here, so even after a valid key getCode stops with that exception and
        // never reaches next.getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
