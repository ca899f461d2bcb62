/*
 * Reads a key and chooses one of two next links. getCode appends the chosen link's part 4 to the
 * shared builder and then lets that link continue the chain. Part 1 here throws; parts 0 and 2
 * append fixed text.
 */
package SCTF;

class KeyGateStepB extends KeyStage703 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("IMpg8vZSoRwRihssnLe+ECbFuaIYgMeseRwLOnRGb2QFkkgb");
    }

    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JAYZBZR16G0PlR4eRKjRD+aShYWF2KNWeR7gMJ19s0dIg1dd");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C724 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-2916726236L > key && key * key == key * -4216796862L + 27492352981245475L) {
            next = new GateMike2();
        } 
        // There is no else: if both tests held, this later match would replace GateMike2, so the
        // last true test decides next.
        if (-142141071L > key && key * key == key * -940023664L + 12117971596422417L) {
            next = new BaseKeyStage1690();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart4(code);
        next.getCode(code);
    }
}
