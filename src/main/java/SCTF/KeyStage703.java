/*
 * Prompts for a key and chooses one of three next stages. Its getCode then calls its own part 0,
 * which always throws, so after the key is read the method ends with that exception. The next
 * stage's part 3 and getCode are never reached from here.
 */
package SCTF;

class KeyStage703 extends KeyStage682 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("V9JrXNN8dNS2zx64ijZpiF4PBYCMCwY5MT2DG3r4seduh7fs");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("QbKPV2hvGcYu/BNdGTeO9IfJTU9iR1hNpNRMIB90M1OTYrGp");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("XteCdMH58E3UXsxl1n8zKBAjIHL1aMSj2PmnkCWAPiQOhbxu");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Even when this stays null, no NullPointerException occurs in getCode, because
        // appendPart0 throws before next is used.
        Abstract next = null;
        System.out.println("C703 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The bound is a lower one, and keys just above it already overflow when squared, so the
        // equation is tested modulo 2^64.
        if (967987826L < key && key * key - key * 2502363913L == 33161420703711864L) {
            next = new EleventhLink();
        }

        if (-2936499940L > key && key * key - key * -3231293614L == 34442285600594067L) {
            next = new CodeStageDelta2();
        }

        // This bound, 811262123, is below the one at 821, so a key above 967987826L passes both
        // bounds. Only the equations separate the two candidates, and this later one would win.
        if (811262123 < key && key * key - key * 1164151697L == 2128438822004160L) {
            next = new KeyGateStage593();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Throws on every call, so the lines below never run in this class.
        appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
