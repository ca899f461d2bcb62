/*
 * A stage with one route, for keys below -1039687769. getCode first appends this stage's own part
 * 0 fragment and then the successor's part 2, then recurses. Its own part 2 throws, which stops
 * any predecessor that requests it.
 */
package SCTF;

class KeyStage1141 extends RouteMike {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PYzTC+Hry3x+uUCuP8qOIkUlxGbQMVTu7ZsItdI3blnHiJUq");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("GCRcmrhgJEkUL1UfsUxbbzEe5jqR3T6JA6WHAWl7rCi6mbqH");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("fA6qJQ8zNNUSORRcSIUgtslkUN63sB+pnYqOchCa/vingoIl");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sqhCYJmrFE+4dnRTtrW3WUq0ACUozaCY0a6prqghNt1VDcdm");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1141 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only this one key condition gives a successor. Any other input makes next null.
        if (key < -1039687769L && key * key - key * -3294390118L == -42939387536283256L) next = new KeyGatedStage1151();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's own part 0 goes in first, and this happens before the successor is touched,
        // so the fragment is already in the builder even if next turns out to be null.
        appendPart0(code);
        
        // The successor's part 2 follows. If it throws, next.getCode is not reached.
        next.appendPart2(code);
        next.getCode(code);
    }
}
