/*
 * A stage with two possible successors, both reached through negative keys. It appends the
 * successor's parts 1, 2 and 3, adds its own part 4, and then passes the builder on. It does not
 * override part 2, so that part comes from RouteAlpha.
 */
package SCTF;

class KeyStage1131 extends RouteAlpha {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UY6vc+TJEGn0kw+8ny0RE+TrCtDfOVtaUAIM0dfrNi4E5niO");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("O9GbQftFrcDjO279Yj83lopWKbRef7wKHGSDJWqgWNtGr+8n");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Yve3E11Cw3fImbYzoCUKJY1UvX22Udc96xjzv3S1FvIyDsvv");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("L7J7BJ9EWJVot52DDt71fb98gR6DzuvszGDbknnKAOo9c4ZP");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1131 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches require a negative key, and the second can overwrite the first. If neither
        // equation holds, next is null.
        if (key < -776437658L && key * key - key * -1286362393L == -15143252294973882L) next = new KeyStage526();
        if (key < -231015137L && key * key - key * -2029779376L == 1462107829739777L) next = new KeyGateStage756();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's parts go in first, in order 1, 2, 3. If any of them throws, the
        // remaining appends and the recursion are skipped.
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        
        // This is this stage's own fixed part 4, so its fragment sits between the successor's
        // fragments and whatever the successor's getCode adds.
        appendPart4(code);
        next.getCode(code);
    }
}
