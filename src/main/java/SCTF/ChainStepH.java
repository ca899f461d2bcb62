/*
 * Acts as a chain stage with three candidate successors. getCode reads the key, then appends the
 * successor's parts 0 and 1, not its own, before delegating. Its own part 4 throws.
 */
package SCTF;

class ChainStepH extends QuarryRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("1yrodg7hbOBZhHPmX4fPRfVkTy8114BqBLo7HFq5uVXW0LjD");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("tKnrCPbc+6lD27e4pHhX8o5Qf9bP7w0hpiAVEYddU0e5J5xM");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C327 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1125208587L > key && key*key - key*-2018905417L == -19031273364868720L) {
            next = new CodeSegmentYarrow();
        }
        if (-998522633L > key && key*key - key*-2180357223L == 12016550074760770L) {
            next = new Stage1734();
        }
        // This is the positive-key branch; the earlier two need negative keys below their bounds.
        if (233233606L < key && key*key - key*1256402181L == 12705941212557502L) {
            next = new KeyStageSeven();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // These calls go to the successor's overrides, so this class's parts 0 and 1 are used only
        // when another stage calls them.
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
