/*
 * Extends ChainStepC and overrides every numbered part, leaving only part 1 appending text.
 * getCode reads the key, appends the successor's parts 1 and 2, then calls this object's part 3.
 */
package SCTF;

class ChainStepO extends ChainStepC{
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ERla4MxUN9DFczVJ5nWwMyKVqyidaOlsQSo0IcVv9YXGM8+F");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C334 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The single branch needs a key below the negative bound that solves the wrapping
        // equation.
        if (-2646633355L > key && key*key - key*-2831467997L == 13438969594699238L) {
            next = new KeyGatedStageAlpha();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        // This class's part 3 throws, so the successor's part 4 and its getCode are not reached
        // once execution gets here.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
