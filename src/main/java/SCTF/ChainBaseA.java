/*
 * Forms one node of a key-driven chain. getCode first reads a key through getNext, which maps it
 * to one of three successors. It then appends this stage's own part 1 and passes the same builder
 * to the successor's getCode. Since one builder is shared down the chain, each stage's text lands
 * after all text appended before it.
 */
package SCTF;

/**
 * A stage that extends KeyStage1452 directly. It overrides all five parts, so none of its parts
 * throws.
 */
class ChainBaseA extends KeyStage1452 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6wKXzwfDhPTr66TbGURmZ1SnU/5ays8A6R/hZAqpQt/SE95r");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("0eGEbpujTrT8s8lWCMVnM5x1Grer5jp+JKehz4orHx6hHowy");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("W/ygYNlHgNOOUnxDQQrOhb0aCv95GIK66Gfj6Q9SOOim3rPd");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("eUdK0UADrmCQG/Spgjxj3USnGA+eHjgTXYhgF8BnQhTyeN8K");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wfLsJAmB7VSE/XUF7eapZVK/n03VTlFTM9zzGR15VdUHo0UO");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1495 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed the bound and make key*key - key*755740498 equal the constant, using
        // long multiplication that wraps modulo 2^64. The two following tests work the same way.
        if (407886731 < key && key * key - key * 755740498 == 9058561500420960L) {
            next = new KeyStage707();
        }

        if (-1579504198 > key && key * key - key * (-3565170443L) == 42807363310387808L) {
            next = new PuzzleStage825();
        }

        if (433340171 < key && key * key - key * 1469147280 == 13350739766042884L) {
            next = new KeyStep1650();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }

}
