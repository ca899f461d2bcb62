/*
 * Routes by key to KeyGatedDelta or KeyedCodeStage1229, then appends parts 1 to 4 in order and
 * delegates. Part 0 throws but is not called.
 */
package SCTF;

class KeyGatedStage1997 extends GroveGate2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("RkURrohZSqQVyTszf4R7UrSXDfMQurJuOuizttyChmEodnT6");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("vWO0qgrlq5cl9zKMzJOMYb65DyWHWzl6VFwk7zttopKelMiD");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1997 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are negative, and any key below -2157636237 is also below -32460380. Both
        // conditions are therefore tested, and if both hold, the second assignment replaces the
        // first.
        if (-2157636237L > key && ((key*key) - (key*-2607875024L) == -12514712210142255L)) {
            next = new KeyGatedDelta();
        }
        if (-32460380L > key && ((key*key) - (key*-79539475L) == 108547626191324L)) {
            next = new KeyedCodeStage1229();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Parts 1 and 3 are not overridden here, so the inherited versions run between this
        // class's own parts.
        appendPart1(code);
        appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
