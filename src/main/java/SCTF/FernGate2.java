/*
 * Takes a key, picks one of three next stages, appends its own part 0, then continues with that
 * stage's getCode. Parts 3 and 4 throw but are not called here.
 */
package SCTF;

class FernGate2 extends CodeStageIndia2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ppfTtFfnnovxsv8A9jn4U/DP4xyeLfGfjyX4jfDzU/FXivT9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C193 -> ?\nkey = ");
        var key = scanner.nextLong();
        if ((-2402694338L > key) && key * key - key * -3227466993L == -23549545185111506L) next = new EmberStage2();
        // Each test needs the key beyond its bound and key*(key - b) == c; a later match replaces
        // an earlier one.
        if ((88778284L < key) && key * key - key * -1257212613L == -5209205709618230L) next = new TrialGateGarnet();
        if ((-620036352L > key) && key * key - key * -1564332455L == -7924901883794514L) next = new KeyGateIndia2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
