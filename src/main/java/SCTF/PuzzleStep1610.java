/*
 * Asks for a long key and picks one of three stages. It interleaves its own parts 0 and 2 with the
 * chosen stage's parts 1, 3 and 4, then continues with that stage's getCode.
 */
package SCTF;

class PuzzleStep1610 extends KeyChainStage1561 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("tkDh0F6imrt4eZ+8sE8AQbL0BY30pp6wt7UAVqm1oXks6wNU"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("GTmqj6r1ERjFsZFhGcDkW//oqvPzKKBp7NA3k2JvgI1hOrHn"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("f8RYqUh6YvD6BPVFxroLiDeBxbIa/KU8EUW7BW5mI1utn+dr"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("N7TK7JCChv9UZwrdQXg7oKUfIZUCH1nFhJmlz3NY8yY2hxu9"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1610 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Choosing PuzzleStep1614 hands control to a class whose appendPart1 throws, so in that
        // case getCode stops at next.appendPart1.
        if (604634423L < key && key * key - 2907381112L * key == -22042333443586860L) next = new CodeChainStage341();
        if (3792176874L < key && key * key - 4075530317L * key == 36369522360837540L) next = new PuzzleStep1614();
        if (-351730283L > key && key * key - -665587264L * key == -3507617334050895L) next = new LockRoom();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        // This class's appendPart2 throws, so whenever next.appendPart1 returns normally, getCode
        // ends here before next.appendPart3.
        appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
