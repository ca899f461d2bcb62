/*
 * Reads a key that selects one of three stages. getCode then calls this class's own appendPart1,
 * which throws, so it ends with that exception after getNext. It never reaches appendPart3 or the
 * chosen stage's getCode. Only appendPart2 appends text.
 */
package SCTF;

class EmberGate extends PuzzleQuebec {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YjqxXDDs97yqvI17/4axEu+WDwbL7S8Ii2DtUkfZcYkG9AoM");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * Two tests require a positive key and one a negative key. A key passing both positive tests
     * ends up with KeyStage715.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1362 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 519822631L && key * key - key * 1249342936L == 19042327880110592L)
            next = new BasilNode();
        if(key > 776517747L && key * key - key * 2459340696L == 32079049198772697L)
            next = new KeyStage715();
        if(key < -1185402441L && key * key - key * -3857666466L == 1241550782029827L)
            next = new CodeStage463();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
