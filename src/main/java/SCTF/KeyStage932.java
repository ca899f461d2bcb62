/*
 * getCode appends only this stage's part 2 and its inherited part 3, never the successor's parts.
 * It then delegates to KeyGateIndia or KelpKeyStage, as chosen by the key.
 */
package SCTF;

class KeyStage932 extends ChallengeStage2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("u0bwCwqXa83khKZUlXr54taTg7Exokjg3CuwBrYYkDJQZEm/");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("44DGtouFITCdBE7D2x12fGHlhQHLbI9vZ/o7qrCpmIr3UPbp");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Y2HRQjP5rnjKlnTAJ7xlgduGKOHE1VhaN1zrxK1ipaU6t+/R");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C932 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (2332672302L < key && key * key - key * 2441832350L == 22298866907802179L) {
            next = new KeyGateIndia();
        }
        if (-544391068L > key && key * key - key * -1118409378L == -14835059294334920L) {
            next = new KelpKeyStage();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read first. A rejected key leaves next null, which is dereferenced only at
        // next.getCode, after this stage's own appends.
        Abstract next = getNext();
        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
