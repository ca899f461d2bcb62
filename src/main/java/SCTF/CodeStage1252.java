/*
 * Selects one of two following stages from a key, appends this stage's part 2 and delegates the
 * rest to the chosen stage. Part 0 throws when called, and parts 1, 2 and 4 append fixed
 * fragments.
 */
package SCTF;

class CodeStage1252 extends CodeStageFoxtrot {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("EcyaPsg/Cj+nPCCFvIhSLrCFcoE3QpFGBbFAroCfhaARrS7G");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("vxPtbQvfEaOj48XNJSd1cp3MjygCpp2qbWFIyLN2XzYcGmfo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("i/DyYsSh+pJDcEZunB2gIFqJyEu14FGSGeUrHJSrVIbStCMN");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1252 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (-2414653047L > key && key * key - key * -2753409583L == 16244540316429558L) {
            next = new ThetaStage();
        }
        if (366943535L < key && key * key - key * 668978288L == 8479915926826448L) {
            next = new ChainJuliett();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only this stage's own fragment is added here. Nothing is requested from next before
        // recursing.
        appendPart2(code);
        next.getCode(code);
    }
}
