/*
 * Reads a key that must solve a single equation, then calls its parts 1, 2 and 3 and, after those,
 * the next stage's part 4. Its own part 3 throws, so getCode ends there after parts 1 and 2 are
 * written and never reaches next.
 */
package SCTF;

class KeyGateThree extends SegmentBaseThree {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Cg+gWKhA8xDUoq8o5GFIZ+B9SfFAUNDwbCOz5WLCrx0uBef/");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("bNlRYKPwJsulV/LxPXpMw3ZWq2zhhDNBtJS7tmp0rhRZNZuU");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C775 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Accepts only key > 3475904809 with key * (key - 3977337072) equal to the constant.
        if (3475904809L < key && key * key - key * 3977337072L == 65824196990119729L) {
            next = new ChainBaseG();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart2(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
