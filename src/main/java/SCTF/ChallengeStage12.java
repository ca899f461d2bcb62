/*
 * Reads a key that may select BaseStageSierra, appends this stage's part 3 and hands the builder
 * on to the selected stage.
 */
package SCTF;

class ChallengeStage12 extends XiKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("BSse+z63qjNj4J/le+7D/p/9D/1bGZlUQ2wJ5JdE3Pu4MRjg");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("CfM5CL2ilfVUGFhQCq0fOK38aKiOQuYOvt3yhyV5zXaeL6da");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C912 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys above 198892992 reach the product test. Any other key, including 0, leaves
        // next null, so next.getCode throws a NullPointerException after part 3 is already
        // appended.
        if (198892992L < key && key * key - key * 3525864963L == 12058652096702008L) {
            next = new BaseStageSierra();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart3(code);
        next.getCode(code);
    }
}
