/*
 * Selects one of two successors from a key read in getNext, then appends the successor's part 0
 * fragment and this stage's part 3 fragment before recursing into the successor. The part 0
 * override here throws, so this stage cannot act as a part 0 source for a predecessor.
 */
package SCTF;

class PuzzleStageCharlie extends PuzzleStep999 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1R7g2IcjVJtr3TNgskUijKbTijE2P1TVyEOz1gEJQBjULVrc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("gNsnEbQTLugxjTTQGiGpIxHXaRdK4TD8qx9aIJLF7qIpZcMz");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ExdLOkcfooqqMISUXceE2pvWPFd1BvagIAEyFVOTTzbIeY5T");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("j8wBOjDJ30EkPy/2ulM1eWlgp4FAVwLlAo9DBXM6liws6rK2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1030 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests need a negative key below a bound; if a key met both, the second assignment
        // would win.
        if(-711570360l > key && key * key - key * -1850893838l == 27721649229044328l) {
            next = new EpsilonStage();
        }
        if(-1288333160l > key && key * key - key * -1677665979l== 27616692461312430l) {
            next = new CipherStageJuliet();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before anything is appended, so it is already consumed even if an append
        // throws.
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart3(code);
        next.getCode(code);
    }
}
