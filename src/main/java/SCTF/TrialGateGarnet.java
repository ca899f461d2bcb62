package SCTF;

/**
 * Reads one key to pick between two successors, each gated by a bound below zero. getCode
 * interleaves text: the successor's part 0, this stage's part 3, which this class inherits rather
 * than overrides, then the successor's part 4. It then recurses into the successor.
 */
class TrialGateGarnet extends KeyStageGolf {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("V8UXl5pup3kenQ6jFcWcNwzxaZGsrvAEtIooRHcrvjYxx7fR");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1976 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-974820441L > key && ((key * key) - (key * -3153814975L)) == -16003461097037194L) {
            next = new KeyGateIndia2();
        }
        if (-1211305667L > key && ((key * key) - (key * -2302632180L)) == -9849895041929184L) {
            next = new IndiaStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The three appends run in this fixed order, so their fragments appear in the builder in
        // that order.
        Abstract next = this.getNext();
        next.appendPart0(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
