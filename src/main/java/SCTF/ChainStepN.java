/*
 * Extends ChainStepB, inheriting its part 1 and replacing the rest, so parts 0, 2, 3 and 4 all
 * append text defined here. getCode reads the key, appends the successor's parts 1 and 4, then
 * delegates.
 */
package SCTF;

class ChainStepN extends ChainStepB{
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("I2H6HbbnaD5tQY8bhs9ryEp/v9EVotsoSnuqLc6LPLX3M5HE");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IbnZzV3E7MB54PtsorluAk37nN7DvZdjHizhhJyuqaQDjKsf");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("LLwjExFp9RMzpEFEeCPlyoCVCoAbmbJ2aP66y9WJ/fHE0m6S");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GoDJ17sVToTv1aXpLLOhPJJIyWkuVQWKD+pvwZokbTMzY/7m");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C333 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This positive-key branch has a low bound; the next branch needs a negative key.
        if (4896801L < key && key*key - key*2173038341L == 7979497223017986L) {
            next = new KeyGatedMaple();
        }
        if (-74393534L > key && key*key - key*-308963415L == -2873643933200300L) {
            next = new ChallengeStage12();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
