/*
 * Reads a key to pick among four following stages, appends this stage's part 0, and hands the
 * builder to the chosen stage. Parts 1 and 3 throw, so any stage that asks a RouteMike for them
 * stops the build. Parts 2 and 4 are appended only when other stages request them.
 */
package SCTF;

class RouteMike extends KeyGateStage1074 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("csSLGsclxDI6LDCFYCKPbkfD/wD4J4/B/wCGlrr1rpvhOWfS");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("LT9riRYYeSTZYgUllnv4Hk7uCp6f0FMitX7CN6VsyMIVV4Wz");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pBW7voU5vJJFxNChNdqxrZje64WEH5ip/b7E8XcZVqFxlGMF");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1107 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The first branch needs a negative key and the other three need positive keys above their
        // bounds. The positive ranges overlap, so for a key that solves several equations, the
        // last matching branch sets next.
        if (-2208457699L > key && key * key - key * -3400392309L == 14048941158124362L) {
            next = new KeyStage1124(); 
        }
        if (1763634806L < key && key * key - key * 1849421155L == -29239266587326950L) {
            next = new KeyGatedRelayJuliet(); 
        }
        if (1436480552L < key && key * key - key * 1574538708L == 16251880830097248L) {
            next = new KeyStage583(); 
        }
        if (39108073L < key && key * key - key * 662254883L == 10459694199600720L) {
            next = new KeyGatedStage1756(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
