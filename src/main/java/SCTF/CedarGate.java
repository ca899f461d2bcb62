/*
 * Asks for a key. Only a key below the negative bound with key*(key + 1808716173) equal to the
 * constant selects LimeKeyStage; any other key leaves next null. getCode then has that stage
 * append its part 4 and continues the chain with the same builder.
 */
package SCTF;

class CedarGate extends PuzzleNovember{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ggTv7IM/ysgGsTl+HU7H0q4Wn8TDQoLOSjkizVbZfDIxi+gB");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("hyJHfDtQxN5ZVIXdPZSEEiOEQma0F57mVZnNTTCp7TTHflhr");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("u0UynZ2KtVqZe5jAJKQDJ/cF7AyKhXg8PrClB8xY9AAhJGS4");
    }

    /**
     * Asking a CedarGate for part 4 gives this exception instead of text.
     */
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1360 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key < -446046749L && key * key - key * -1808716173L == 19278822515897080L){
            next = new LimeKeyStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
