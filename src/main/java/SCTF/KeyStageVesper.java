/*
 * Specializes KeyStageEmber: parts 0 and 1 throw, parts 3 and 4 append, and part 2 stays Ember's
 * text. getNext picks KeyGatedStage1754 for a key below -2838707289 or KeyStage1118 for one above
 * 750167383, each only when its equation holds. getCode appends parts 2 and 4 of this stage, then
 * lets the chosen stage continue.
 */
package SCTF;

class KeyStageVesper extends KeyStageEmber {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
   
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("SDj5V68T5+Uw1O7XGllSuVrWkFgPS5kTU9JgixPbULqzsnh8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("lZ27qEgCgqUv5YQ1LrR4b32oJ+A6v6BM4tEXziHrzMkjSxc2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C282 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-2838707289L > key && (key * key - key * -4058149621L) == 42125164126106270L) {
            next = new KeyGatedStage1754();
        }
        if (750167383L < key && (key * key - key * 4144213204L) == 36726021220784885L) {
            next = new KeyStage1118();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Resolves to KeyStageEmber's appendPart2, because Vesper does not override it.
        appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
