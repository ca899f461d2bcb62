/*
 * Reads a key that selects one of four following stages. It then appends the chosen stage's parts
 * 1, 3 and 4 around this stage's own part 2 and recurses into that stage.
 */
package SCTF;

class KeyStage1392 extends KeyedStageJuliet {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("r8WhcoJgVLZkHT+6KLVsDm3WOHa1fkGSLoBFZp0IygI+s9dP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("c0G6+lypoDDCn2S+TVSxgKWwZBVw8V4mawjKefrhs6KdE+eV");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Cx+pz9tikrWfoc1Skq9bFmoh+rrEOdziK/2GYxzU9nsx1KpP");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("tZNLTR+5Se1x5ESMBoCQrNc1xugpa/EW8Ap7+ds6TzU4J9J8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1392 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test pairs a bound with an equation evaluated in wrapping long arithmetic. The
        // bound decides which solution of the equation is accepted.
        if (-912783797L > key && key * key - key * -1564817110L == -15948976078304425L) {
            next = new KeyStage445();
        }

        if (-38302439L > key && key * key - key * -254307116L == 4368439878023645L) {
            next = new KeyGateStage1072();
        }

        if (229138464L < key && key * key - key * 426535303L == 4446060311048628L) {
            next = new KeyGatedStepFoxtrot();
        }

        // This test is checked last, so a key that matches it and an earlier test ends on
        // CodeChainStage339.
        if (-1806337994L > key && key * key - key * -3735805514L == -27885366994389288L) {
            next = new CodeChainStage339();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The order of these calls fixes the order of fragments in the builder. A null next throws
        // here before anything is appended.
        next.appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
