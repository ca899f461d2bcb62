/*
 * Chooses among four successors using an input key, appends parts 1, 2 and 3 in order, then hands
 * the builder to the successor. appendPart0 throws instead of appending.
 */
package SCTF;

class KeyedCodeStage1234 extends ChainEcho {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("fqJ0r/RWV1ABEHVNl+ViJk/xHJqzbNtSM80AaKm5V72SQzcq");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("NBx2rF/L4Ikg41s70x3cnNRd+dtcpKQF3LvtyvFwmtXoLXpG");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("oeY7/MIwUiy60j+cUYVl63m6b1/4JPh+g8uWpQmS7+EDyEBj");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1234 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The first test takes a positive key and the other three take negative keys below their
        // bounds, and with no else, the final matching test wins.
        if (546553846 < key && key * key - key * 3125882447L == 50033990925593304L) {
            next = new BaseStageAlpha();
        }
        if (-2525229320L > key && key * key - key * -3617283219L == -2551770387037368L) {
            next = new KeyGatedStage856();
        }
        if (-1083892932L > key && key * key - key * -2468543505L == 13962132027270000L) {
            next = new KeyStageLotus();
        }
        if (-1811519864L > key && key * key - key * -2809447128L == 29698706819147904L) {
            next = new FourthLinkB();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // appendPart1 is not defined in this class, so the superclass's version supplies the first
        // fragment.
        this.appendPart1(code);
        this.appendPart2(code);
        this.appendPart3(code);

        // The successor's fragments follow this stage's three parts in the builder.
        next.getCode(code);
    }

}
