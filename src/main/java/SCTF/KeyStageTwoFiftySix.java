/*
 * Routes by key to CodeStage1252 or ThetaStage. getCode has the successor append its part 0,
 * appends this class's part 2, then recurses. Parts 2, 3 and 4 append fixed chunks; part 0 throws
 * "Nope!".
 */
package SCTF;

class KeyStageTwoFiftySix extends KeyGatedCodeStage247 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JCEVEFQ8RyPa33stGtw/wh0CogIC+WA0Q/XbPdkr2xyvOipx");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("OdzlfmrhvCllquHYV32AjdemNnTZMYNwLxqkMXUkyuB5qWza");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("LoaYXHcXUD+M4968qr1Zw5oXH57s9jXWHFv9C104stxWkzBG");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C256 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The target is positive, so key*(key + 671867445) must be positive. That places the key
        // below -671867445 in exact arithmetic, tighter than the guard itself.
        if (-203407213 > key && key * key - key * -671867445 == 632777219769394L) {
            next = new CodeStage1252();
        }
        if (1709661325 < key && key * key - key * 2330363177L == -13684661927560722L) {
            next = new ThetaStage();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's part 0 goes in before this stage's part 2, so its chunk comes first in
        // the builder.
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
