/*
 * Selects FernKeyStage or EpsilonKeyStage by key, appends part 1 inherited from
 * KeyGatedCodeStageThree, then the successor's part 3 fragment, and recurses. Its own part 4
 * throws, while parts 0, 2 and 3 append fixed text.
 */
package SCTF;

class PuzzleStageSierra extends KeyGatedCodeStageThree {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("FeLlneNUA1TotZ+OetHcu8KR9OhXSJEjH89hWlZ4wBQ0ah92");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("SuqGt5M0OgFkYf5ACLDuNBu+aUcpvbSln+WMxgEer79k0s3o");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("6/dyeFQS0pULLLX8cSKa32FRxuJ/CHKVPnXA8Q7h4BhCYBkT");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1045 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One test needs a key above 228085572 and the other a key below -53513340, so at most one
        // applies.
        if(228085572l < key && key * key - key * 3524492509l == -21536889777403614l) {
            next = new FernKeyStage();
        }
        if(-53513340l > key && key * key - key * -456563792l == -4053773162930716l) {
            next = new EpsilonKeyStage();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
