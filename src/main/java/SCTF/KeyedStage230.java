/*
 * Extends KeyedStage223, inheriting its parts 1 and 2 and overriding parts 0, 3 and 4. It reads a
 * key, picks one of two following stages, and appends the inherited part 1 before delegating.
 */
package SCTF;

class KeyedStage230 extends KeyedStage223 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("7pJz+o62u2/cFMqMUWwxCclzh5l8Sp8IXmUTuHST0oLzYIfe");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("XviSW6S/bmvQdk4KGLNXNy21iN9vhjjRJiVhtAZ71wpH67G0");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("c0lJAlOD8BGtMkdv6EUT+hGgx4ZzWKj0uPSvI1kArPxxkwZx");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C230 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both guards need negative keys below different bounds, so the equation decides which
        // stage is chosen. The second guard wins if both match.
        if (-87173814L > key && key * key - key * -313017348L == 3666180204119308L) next = new KeyStage74();
        if (-319101829L > key && key * key - key * -373947903L == 3071812247760438L) next = new KeyStage574();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Resolves to KeyedStage223's part 1, since part 1 is not overridden here.
        appendPart1(code);
        next.getCode(code);
    }
}
