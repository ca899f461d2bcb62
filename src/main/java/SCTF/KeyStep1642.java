/*
 * Chooses among three successors by a key read from the console, then appends the chosen
 * successor's part 2 and recurses into its getCode with the same builder.
 */
package SCTF;

class KeyStep1642 extends KeyGatedStageBravo2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Hb9efswrw4xHYmLwd2Mtlb9Nimg9PVnH6PuzFn9+W8c6F8hi");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Part 2 here always throws, so any caller that invokes appendPart2 on this step stops the
        // build with that exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("8w+e+I93Gi3xmMJEYDLyQh1/kUcxflSgdOQKg1fiMw0BnKUL");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("e54nZdDx12yaA17ErCZAAYsbkp57vCb9q2JlK3lCQ1NWxiIj");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1642 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((-91268807L > key) && ((key * key - key * -379652789L) == -1303950627283870L)) {
            next = new KeyGateStage769();
        }

        if ((900069351L < key) && ((key * key - key * 3241042090L) == 49852934725748075L)) {
            next = new PuzzleStage19();
        }

        // The tests run in order and each match overwrites next, so when more than one passes, the
        // last passing test decides the successor.
        if ((964807115L < key) && ((key * key - key * 1234295908L) == -12688881173046660L)) {
            next = new KeyGatedCodeStageIndia();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
