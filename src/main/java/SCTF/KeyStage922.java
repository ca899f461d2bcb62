/*
 * Reads a key and chooses between two following stages by the key's sign and an equation. It
 * writes the chosen stage's part 0 and then part 3 of this stage before recursing into the
 * successor.
 */
package SCTF;

class KeyStage922 extends CodeStageEta2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("XIVJKd/R/ZBjGprBoT7Q8FKxgaAXFcPqR/ho/ABVn6M0JYon");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MuzZ9X2GDx0i+wl7ccEk/7qyW5pjnCG79cIJr4ZyqHjFbiES");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C922 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-426273200L > key && key * key - key * -450243177L == -6318769762129860L) {
            next = new QuartzStage();
        }
        if (2227521911L < key && key * key - key * 2533671415L == 25757545118840676L) {
            next = new Stage1731();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // appendPart3 is not overridden here, so this call runs the version inherited from
        // CodeStageEta2.
        appendPart3(code);
        next.getCode(code);
    }
}
