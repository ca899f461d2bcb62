/*
 * Reads a key and, depending on whether it is negative or positive, may continue to PuzzleFoxtrot
 * or KeyGatedStageIndia. It then appends that successor's parts 0 and 4 and lets the successor
 * continue.
 */
package SCTF;

class KeyStage925 extends CodeStageKappa2 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6v54CxXyRrnjqJpbU28pvVXMFyUBovFIEcwfg9wGngDb/6cZ");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3iDJMondxiDFNSRpd2zk6Azg/uswxzQ6IPItrPb9WFD7LtPg");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("3k9PPYOR/c7GPE6R/lOMNeaT9AAqQU9+J8iTm8NtD1a3G6ns");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C925 -> ?\nkey = ");
        long key = scanner.nextLong();
        // For key < -1320760745 the check is key*key + 1309272958*key == 15314290073920163,
        // computed in long arithmetic that wraps silently on overflow.
        if (-1320760745L > key && key * key - key * -1309272958L == 15314290073920163L) {
            next = new PuzzleFoxtrot();
        }
        if (1113870927L < key && key * key - key * 1616715749L == 21074676963578892L) {
            next = new KeyGatedStageIndia();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
