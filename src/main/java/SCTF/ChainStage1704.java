/*
 * Tests a console key against four quadratics to choose a successor, then interleaves fragments:
 * successor part 1, own part 2, successor part 3, and then the successor's getCode. All four
 * overridden parts append text, and part 1 is not overridden here.
 */
package SCTF;

class ChainStage1704 extends KeyStep1650 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tkV9+Qzfss46zuObCklSLtK6V8P/39KsWlTKdDSmHNEUWnCq");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xV931w+3uPjWqDsQRqjp1+r0Ai3KHJTJGdPfZYgYLhm58RKA");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MRBT9Xz/qZA9pVo82VnHLwwRvR26BUgJsKJGIwIsMmmZHoHg");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("qNcINwaY4PVCO+qWmdVJcbvbuCyrskM2SVCDy2IMsRJutFj2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1704 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (468378000L < key && key * key - key * 3185968532L == 6224591258027285L) {
            next = new KeyGateKestrel();
        }


        // This is the only branch for negative keys, and it needs one below -87302777. key = 0
        // fails every guard.
        if (-87302777L > key && key * key - key * -464656397L == -5652211721494792L) {
            next = new KeyStageQuebec();
        }


        if (343725152L < key && key * key - key * 496533808L == 4514941994994384L) {
            next = new ChainFoxtrot();
        }


        // As the last check, a match here overrides any earlier branch that also matched.
        if (410258889L < key && key * key - key * 910480584L == 6259790907758761L) {
            next = new KeyGatedCodeStageRomeo();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next throws NullPointerException on this first call, before the own part 2 is
        // appended.
        next.appendPart1(code);
        this.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
