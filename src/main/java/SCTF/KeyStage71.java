/*
 * Chain stage extending KeyStage70. getCode reads a key, then appends parts 1, 3 and 4 of the
 * selected next stage, in that order, before handing over to it. Parts 0 to 2 are overridden with
 * fragments, and part 4 is overridden to throw.
 */
package SCTF;

class KeyStage71 extends KeyStage70 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("aUeLIxGAQ+ZrSRvCkjnYZ3Lp2//p+WpmFTgxO7dCjpR9UkiM");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("HEu3oQvEUkDvBwLPuWjnA9w11SmIESzOC73Q4eFel1VsAMYI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("s7qBlrioS8tKZApf7+McTYb1UIGWfTWcO7RzBXLUufpcMTzD");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C71 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each branch needs the key above its own bound and an exact match of key*(key - c)
        // against the constant. The three targets are checked in sequence without else, so later
        // matches overwrite earlier ones.
        if (558668942L < key && key * key - key * 2538927135L == 8223884325136476L) {
            next = new MikeCodeStage();
        }
        if (3737841112L < key && key * key - key * 3863282810L == 12060502927415771L) {
            next = new CodeStageEcho();
        }
        if (1015980339L < key && key * key - key * 1423328650L == -3369897763630089L) {
            next = new KeyStage1447();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        // Fragments are appended in call order, so a throwing part 4 in the next stage stops the
        // chain after parts 1 and 3 are already in the builder.
        next.appendPart4(code);
        next.getCode(code);
    }
}
