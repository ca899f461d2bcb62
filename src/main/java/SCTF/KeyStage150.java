/*
 * Reads a key to select VaultRoom, KeyGateStageNell or ZincStage. getCode appends the chosen
 * successor's part 0 once the key is read. Of this stage's overridden parts, only part 1 appends
 * text, parts 0, 2 and 4 throw, and part 3 comes from KeyStage145.
 */
package SCTF;

class KeyStage150 extends KeyStage145 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("WHkJKM2di3y0DDhHP6AYMG8OyUDPZEapr6XYrvaWmqnlHzrG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C150 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three tests need a negative key below a bound. Any key below -1414695724 passes
        // every bound check, so the last full quadratic match decides next.
        if (-187813970 > key && key * key - key * (-318120396L) == -623194237689179L) {
            next = new VaultRoom();
        }

        if (-1414695724 > key && key * key - key * (-1987402232L) == 27502248690162705L) {
            next = new KeyGateStageNell();
        }

        if (-45070696 > key && key * key - key * (-81626473L) == -74883556253202L) {
            next = new ZincStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs before anything is appended, so the key prompt always comes before any
        // output to the builder.
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }

}
