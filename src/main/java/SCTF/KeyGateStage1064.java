/*
 * Reads a key to choose among three follow-on stages, then appends the inherited part 0 and lets
 * the chosen stage keep building the same text; its own part 4 only throws.
 */
package SCTF;

class KeyGateStage1064 extends PuzzleStageDelta {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("R2qlhY4eNwaEGhgvjfEFznoZ+YfJl0vSHWZKhRAg80MBVuzK");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DN/xbd0mv9vG3cFLuQFEPjVripktNEQLUMZLoiEBdJFLlwQE");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("e/I3V6OEYxoIQaBUmcleqZHGmbLV78cSyGXBfeOPxRVl/gUC");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1064 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Tests run in order and none stops the others, so if several match, the last matching one
        // sets next; with no match, next stays null.
        if (-671371257L > key && key * key - key * -1860091433L == 15622511785481108L) {
            next = new CodeStage1253();
        }
        if (389399138L < key && key * key - key * 1274217793L == -3997602545504322L) {
            next = new KeyedStageMike();
        }
        if (175364885L < key && key * key - key * 538227636L == -6537464983480403L) {
            next = new KeyGatedCodeStageAlpha();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 is not overridden here, so the inherited version runs.
        appendPart0(code);
        next.getCode(code);
    }
}
