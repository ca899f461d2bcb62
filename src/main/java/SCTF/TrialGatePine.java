package SCTF;

/**
 * Reads one key and runs three tests, all with negative bounds, so a positive key yields no
 * successor. getCode only asks the chosen successor for its part 1 and then recurses into it. This
 * stage's own part 0, 1 and 4 strings are not written by its getCode, and its part 2 throws an
 * Exception if another stage requests it.
 */
class TrialGatePine extends KeyStageQuebec {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vRVNrLYdN7qgBhe3yEwwp+jH6j9zOlj3vXCs2Pz5+uoc00qY");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("gRm2lkhijGmqGBltwONr7NAn4FtyPBD3CrqoLP7G9oUDsalG");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Esf51hDJLF2z2NPuYt0R19ZcrGZSLZxJI9fb90jDiaouLXwi");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1985 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-2632400840L > key && ((key * key) - (key * -2816901050L)) == 15771053531867931L) {
            next = new KeyGatePapa2();
        }
        // The bounds −322316349 and −318734987 differ by only a few million, so a key below both
        // reaches both tests. Only the equalities decide, and the later assignment would prevail
        // if both held.
        if (-322316349L > key && ((key * key) - (key * -487946295L)) == -5353128328776750L) {
            next = new CodeStageEpsilon();
        }
        if (-318734987L > key && ((key * key) - (key * -1888533778L)) == 21973497281325779L) {
            next = new KeyGateStage600();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The part comes from the successor, not this stage. A null next therefore throws before
        // anything is appended here.
        next.appendPart1(code);
        next.getCode(code);
    }
}
