/*
 * Reads a key that chooses between two next stages, then appends this class's part 0 and calls its
 * part 1.
 */
package SCTF;

class KeyGatedCodeStageThirteen extends PuzzleStep992{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("rDvIZcXSsswJp6oBBcwY6IykjM8hH3EPCVFp1h+FSeRoFKqG");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("7ZQvK9E6WK1ntMuYdCUKPgXnp2rHQXf2ylQ6EkNa3HJUfZtC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1023 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The ranges have opposite signs, so at most one branch assigns next.
        if(key > 291112986L){
            if(key*key-key*399129970L == 3782887697572275L){
                next = new GateLima();
            }
        }
        if(key < -1185999957L){
            if(key*key-key*-1402787809L == 3257594012671782L){
                next = new NinthLink();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // appendPart1 always throws Exception("Nope!"), so only the part 0 chunk is added before
        // the build stops and next.getCode is never reached.
        appendPart1(code);
        next.getCode(code);
    }
}
