/*
 * Reads a key to pick one of two following stages. It builds its share of the code from that
 * stage's parts 0, 2 and 3 and this stage's own part 1, then lets the chosen stage continue with
 * the same builder.
 */
package SCTF;

class RouteCharlie extends KeyGateStage1066 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("4CbubmC+Tc+MCCXkKi63dzAh871+rooMGMcrntUsaq/eoGij");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("LJHrMpm1iWgs03GOoFgtPues5CV+e6XnZZsbvV0S9yfsR0ar");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("GdSYNkLjAaKdtn6G3REcTyb4CyDerX7u5bGioodDkIQybYAL");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DFKzMLwH2dZ0oyOvlRj9f3P0VLFeBojIGkJ1zZbWV2d+RY1x");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("YcVox8A8Upvx693uXkHZVIuJHGteIRdu27FGNKpVMXtgKI94");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1099 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A key passes a branch only if it lies past the bound and satisfies key*key - key*c == d
        // with 64-bit wraparound. If both branches matched, the second assignment would win.
        if (-2268743980L > key && key * key - key * -2638804395L == -17865975026009726L) {
            next = new KeyGateStage1070(); 
        }
        if (2117417782L < key && key * key - key * 2266478703L == -17851286056922360L) {
            next = new PuzzleStageKilo3(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // Only part 1 comes from this stage. This getCode does not append the parts 0, 2 and 3
        // defined here; they matter when another stage calls them on a RouteCharlie.
        appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
