/*
 * Extends ChainStepF, inheriting its part 0 and replacing parts 2, 3 and 4, with part 4 now
 * throwing. getCode reads the key, appends this object's inherited part 0 and the successor's part
 * 2, then delegates.
 */
package SCTF;

class ChainStepR extends ChainStepF{
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("RnD6cHTBO1aNVtPsT+9kbQBg3MMZlKSLNGXlJHJGWHQVLPvG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("A+CUYnXAHz84VvYVeB5FW5Lx+T5IzK4SyOVPns85ZZyJvNvG");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C337 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (601853842L < key && key*key - key*3675348942L == -40897031774180120L) {
            next = new ChainLeafAh();
        }
        if (-89633069L > key && key*key - key*-1809195969L == 3614441092904160L) {
            next = new CodeStage1709();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Part 0 comes from ChainStepF, so this writes that class's fragment before the
        // successor's text.
        appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
