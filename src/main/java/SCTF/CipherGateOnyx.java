/*
 * A key-gated stage with a single successor, ChainStageDelta, chosen only for a key below
 * -2765944468 that solves its equation; otherwise next is null. getCode appends next's part 3 and
 * then this stage's own part 4 before recursing. Part 1 throws; parts 2, 3 and 4 append fixed
 * text.
 */
package SCTF;

class CipherGateOnyx extends PuzzleStage824 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("uVLWrQRjGdMqYvK38KWDAdSNBxtx4OqsBJGVJ5E9/0yg3Yxg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("HFAJYpfdD4cn3GAzXXhKbkS46J5G9RYnD3hAc+wSc44NET3v");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ZkzhwLHLqEp+VQiBYQdbc7sM/DMzq4w/3m9SJRE23kfAYcDU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C853 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-2765944468L > key) {
            if ( ( key*key ) - (key * -3154998522L) == -27374190234946632L) {
                next = new ChainStageDelta();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // If next is null, this line throws NullPointerException before any text is appended. The
        // order puts next's part 3 ahead of Onyx's own part 4.
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
