/*
 * Extends EpsilonStage, replacing parts 1 to 3, the key tests and the build order; part 0 is
 * inherited and throws. getCode reads a key and then appends its own part 3.
 */
package SCTF;

class NuStage extends EpsilonStage {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AkmKzajlwlkqA5bU36HLvxCtTZmh85WHZ36XqEjV7+y+VSbk");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Y3vH0q/IJJpXnmqFpK4fR9Xg3fjl7G2kXNfwQlsxQyZpZyUY");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C487 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests use negative strict bounds; a key must be below -581363228 here and below
        // -129959508 in the next test.
        if (-581363228 > key && key * key - key * -1620797289l == -20737527058059110l) {
            next = new CodeStage792();
        }
        if (-129959508 > key && key * key - key * -975997666l == -4420077211323240l) {
            next = new KeyGatedStageMike();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart3 is Nu's throwing override, so getCode throws Exception("Nope!") once the key
        // has been read, before the next stage runs.
        this.appendPart3(code);
        next.getCode(code);
    }
    
}
