/*
 * A chain stage offering four possible successors selected by the key read in getNext. getCode
 * asks the chosen stage for parts 1 and 3, inserts this stage's own part 4, then recurses. Parts 2
 * and 4 here append fixed fragments. Parts 0, 1 and 3 throw with "Nope!", so any caller requesting
 * them from this object stops the build.
 */
package SCTF;

class KeyGatedStepGolf extends ChainStageSierra {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("fPd7k0GeGuM1ncE4v27b6S3PUDBl5jFk1lxeh5oQecpjEHuB");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("8iZ9zTsK7UFqkJam1GfKBlikFtqKBThyNj8HF+ilZsxr4ope");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C138 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Three tests take only negative keys and one takes only positive keys, bounded by
        // -3292435935, -1163087439, -1854058846 and 411974881. The constants on the right-hand
        // side differ in sign from branch to branch.
        if(-3292435935L > key && key * key - key *  -3862276530L == -1704872739757421L) {
            next = new KeyGateCobalt();
        }
        if(-1163087439 > key && key * key - key *  -1409767027 == -14662469828749662L) {
            next = new KeyStage820();
        }
        if(-1854058846 > key && key * key - key *  -2217271737L == 5756255945255998L) {
            next = new BirchGate();
        }
        // The bound 411974881 is much smaller than the coefficient 3177725014. The bound therefore
        // limits which solutions count, but does not single out a unique key by itself.
        if(411974881 < key && key * key - key *  3177725014L == 15721201693463115L) {
            next = new KeyChainStage1560();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        // Uses this stage's own fragment rather than next's. That places it between next's parts 1
        // and 3 and everything next.getCode writes.
        appendPart4(code);
        next.getCode(code);
    }
}
