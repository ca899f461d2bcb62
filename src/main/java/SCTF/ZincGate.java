/*
 * Chooses one of three next stages from a key, appends part 2, then delegates to the chosen stage.
 * Part 2 is not overridden, so the version from PuzzleStageDelta3 runs; getCode calls none of the
 * parts defined here, which append for 1 and 4 and throw for 0 and 3.
 */
package SCTF;

class ZincGate extends PuzzleStageDelta3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("s4KB51EftKA+Eh948NP0W6ikjWRzfIuh9Oo+jvJmXdvDurgO");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("h+IU1a9FwIxNFdagt8Lu7hdYoVMNxNJHthiG3EaAe2UUCWis");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1924 -> ?\nkey = ");
        var key = scanner.nextLong();
        // A key failing every test leaves next null, and next.getCode then throws
        // NullPointerException.
        if ((1273753842L < key) && key * key - key * 1407824710L == -11351296648702800L) next = new KeyGateRomeo();
        if ((-35250498L > key) && key * key - key * -151701904L == -69221305653775L) next = new KeyGateStage1964();
        if ((1956227556L < key) && key * key - key * 3620423504L == 54216963602982372L) next = new HarborStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
