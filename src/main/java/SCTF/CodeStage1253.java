/*
 * Chooses one of two following stages by key, appends that stage's parts 0 and 1, then lets it
 * continue. This stage appends fixed fragments for parts 0, 1 and 4 and throws for part 2.
 */
package SCTF;

class CodeStage1253 extends CodeStageGolf {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("qGnDj/9UB1rj246+c/rUphGGMOzp/ZxbZWVQi1qAJZgM8TIq");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("sqw1uVXY9Vrp1IugDrDqzmTbGbv6kZ6rBduLnX0b6oTn9cS1");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("OKEZI96ypv5bfPd9+wC5nXVKVP5dvFL0ZfqA3dR4+mIMuRGk");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1253 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1282145941L < key && key * key - key * 1610573625L == -5055462491205906L) {
            // Both branches require positive keys, above 1282145941 and 21320588. The bounds
            // overlap, so if both equations held, the second assignment would win.
            next = new KeyedStageMike();
        }
        if (21320588L < key && key * key - key * 353812431L == -4244537241206468L) {
            next = new KeyGatedCodeStageAlpha();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Parts 0 and 1 come from the chosen stage in that order. A throw from either ends the
        // build before next.getCode.
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
