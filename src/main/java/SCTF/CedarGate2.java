/*
 * Chooses one of four next stages from a key read after a prompt, then appends part 3 and part 4
 * before delegating to the chosen stage. Part 4 throws here, so once part 3's text is appended the
 * call ends with that exception and next.getCode is not reached.
 */
package SCTF;

class CedarGate2 extends PuzzleStageHotel3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("AOg4b5F3Bvh2i5g/YdAbPZqvOM2rcvvzQt1k/F96x8wMko3L");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yczjG8TVgcidQI8zsbMSBcVKOD2W63lENNhH45lMv7I53krd");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("iyoprs06gIGWCoxZqT6lqc44oHR6Serrenqs/d8LOEfb6NKo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1927 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Tests are key*(key - b) == c in long arithmetic that wraps on overflow; the leading
        // comparison picks one root, and later matches overwrite earlier ones.
        if ((42923216L < key) && key * key - key * 1978461105L == -16180868758270706L) next = new KeyGatedCodeStageNine2();
        if ((2960187427L < key) && key * key - key * 2986578708L == -36288883553637716L) next = new KeyStage1440();
        if ((-1116478676L > key) && key * key - key * -2683985624L == -43856867866057344L) next = new KeyStage930();
        if ((325193658L < key) && key * key - key * 389566064L == 6446973201165737L) next = new ChainStageSierra();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
