/*
 * Asks the user for one numeric key, uses it to choose the stage that follows, then appends text
 * pieces to a shared StringBuilder and hands the builder to that stage. Parts 1 to 3 append fixed
 * text and part 0 throws. getCode calls getNext first, so a key is always read before anything is
 * appended.
 */
package SCTF;

class KeyStage144 extends KeyGatedStepRomeo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("d7mGVQ8gknz8rSCUq7DluTeyomD/cyESC7nms0xw3F9//UJR");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WV7CinngLMFQIARE67lfAbOBsO3qMguNAYxG9YwkpHNfhSst");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("oGKs0LVLPbs9IKlflf+dJZYGPwigAF688K/CRj7WrBk2KWCz");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C144 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Pick the correct path through the key wall
        if (-500791971 > key && ((key*key) - (key*-1250981174)) == 12075050702624832L) {
            next = new KeyGatedStage2000();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // If no key matched, next is null and this line throws NullPointerException before
        // anything is appended.
        next.appendPart0(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
