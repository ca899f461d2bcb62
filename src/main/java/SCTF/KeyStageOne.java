/*
 * Stage with one successor. It reads a key, appends its own part 1 and then the successor's part
 * 4, and continues through the successor's getCode. Part 3 throws, and parts 1, 2 and 4 append
 * fixed strings.
 */
package SCTF;

class KeyStageOne extends NinthLink {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("hnvMoEGoZeeWv0lruXfmCokfiI/FRt3xF1Ps3ZqjH8G+QdFI");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("5c0GSLbt5x4Tr8UyQ9INbXc/9JYOEr54qDQXzXuVsK7KdELh");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("VxJ463RmP8dC9pgI32m92GcNM7ONJ4cc7yUBqTkTuxw4sU1n");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;
        System.out.println("C1822 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be above 2164889955, and key*(key - 4146031150) must equal the constant.
        // The product is computed in long arithmetic, where overflow wraps.
        if (2164889955L < key && key * key - key * 4146031150L == 17145154854613551L) keyedStep = new ColonnadeRoom();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        appendPart1(code);
        keyedStep.appendPart4(code);
        keyedStep.getCode(code);
    }
}
