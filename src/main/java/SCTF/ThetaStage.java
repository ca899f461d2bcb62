/*
 * Reads a key, chooses between two next stages, and appends the next stage's parts 2 and 3
 * followed by this stage's part 4 before recursing. Part 0 throws, and parts 1 to 4 append fixed
 * strings.
 */
package SCTF;

class ThetaStage extends CodeStage465 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("8k4A9RvJbSKIcTjYp2GU/wp+Ho7Mp9wukp2ySW4ksI4VxPts");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Y+Pp5qFErcQ06IvGsK8/qyiiEbNwMTJ4HPzIhJp5tRlSdejs");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("+PJ3shL4Oj8oITuMetRs7rx/Z6PV9uEa0sJSpoOpEF5jdj1y");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("VZbw8Xgdgg6Il2HJqq8ymYtgbe/11FCti8NXBZANLFVCnGZv");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C477 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The largest positive bound here: keys must exceed 3097431983, which needs a long
        // literal.
        if (3097431983l < key && key * key - key * 3175406465l == 39670980912674204l) {
            next = new ChainJuliett();
        }
        // Evaluated independently, so its result replaces any ChainJuliett chosen above.
        if (-1515669940 > key && key * key - key * -3394440817l == -44816412284974350l) {
            next = new PuzzleStage1807();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Sources are mixed: parts 2 and 3 come from the chosen next stage and part 4 from this
        // stage's own string, in that order.
        next.appendPart2(code);
        next.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
    
}
