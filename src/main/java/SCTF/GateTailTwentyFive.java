/*
 * Selects among four successors using bounds on both sides of zero and one quadratic per branch,
 * then appends the successor's appendPart4 fragment and continues the walk. Of the parts
 * overridden here, appendPart1 and appendPart2 throw and only appendPart4 supplies text.
 */
package SCTF;

class GateTailTwentyFive extends KeyStage719 {
 
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("akfXbF0HH9JjIUCERNFMsdpDMkuQSZyqr2hpHpdxb3T3T8MZ");
    }

    @Override
    public Abstract getNext() {
        // Key 0 passes only the second bound, below 12368163, and still needs that quadratic to
        // hold.
        Abstract next = null;
        System.out.println("C740 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (1709851697L < key) {
            if ((key * key) - (key * 1928968096L) == 26286607646624912L) {
                next = new CodeStagePi();
            }
        }
        if (12368163L > key) {
            if ((key * key) - (key * 11921839L) == 63532145933270L) {
                next = new PuzzleStage824();
            }
        }
        if (-272469667L > key) {
            if ((key * key) - (key * -935520102L) == -1310123254681925L) {
                next = new KeyGateDelta();
            }
        }
        // A key above 1709851697 passes this bound too, so the fourth test can override the first.
        if (1414353155L < key) {
            if ((key * key) - (key * 3505775445L) == 49851372067199136L) {
                next = new ChainStageNovember();
            }  
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Throws NullPointerException when next is null.
        next.appendPart4(code);
        next.getCode(code); 
    }
}
