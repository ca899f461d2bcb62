/*
 * Reads a key, picks one of two next stages, appends only that stage's part 3 and recurses into
 * it. Parts 1 and 2 here append fixed text.
 */
package SCTF;

class KeyStage1443 extends KeyStage1400 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("2+XpxGMcjMaAEsekzTj8/OosWQJKsAIx/4iHwQJ9tuBjNhtu");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("CEARBSPrMjT1+s2+cAUtBK3wamlq8BUy2Y8wUH6AcNQTyl0d");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1443 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Both tests need a key above about 1.17e9 or 1.22e9. If a key satisfied both, HotelStage
        // would replace KeyStep1644.
        if (1165407552L < key && ((key*key) - (key*2077999004L)) == 13123697651400957L) {
            next = new KeyStep1644();
        }
        if (1216186290L < key && ((key*key) - (key*3153894151L)) == 47340163125842562L) {
            next = new HotelStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // No part of this class is appended here; if next is null, this line throws.
        next.appendPart3(code);
        next.getCode(code);
    }
}
