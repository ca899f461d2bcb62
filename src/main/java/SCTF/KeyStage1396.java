/*
 * Reads a key that can lead only to KeyStage145, appends this stage's inherited part 0, and
 * continues in that stage.
 */
package SCTF;

class KeyStage1396 extends KeyedStageOscar {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("lmVP9RbLmJZRlyPuedGxI4SjDgT4CkAH0KvYMWGKWTLuPTCT");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Nni3pEeFTLVQpa3KikD+emqJcxRAF31evc3Ukvwi1OyUkFGH");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1396 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The test rejects keys at or above the bound, and on rejection next stays null.
        if (-204205278L > key && key * key - key * -1396638508L == -8662258846624980L) {
            next = new KeyStage145();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This appends even when next is null; the NullPointerException comes on the following
        // line.
        appendPart0(code);
        next.getCode(code);
    }
}
