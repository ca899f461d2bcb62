/*
 * Chooses between two next stages by console key, then calls its own part 0, which throws. As a
 * result, getCode ends in an exception right after getNext. Parts 2, 3 and 4 append fixed strings.
 */
package SCTF;

class TideStage extends KeyGatedRelayKilo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("/PGCXtevdjx7vrj02NndiAhoxk1Tu7qXTIiVFFlCHNoTsqDv");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("KPRg6yC0U9guS8SU3Kze5Fsiwhft5IorMBe3M3XtodT42JBq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("RuDiQlVNUHXCYR+615n5L3FjxRfWUDeKYA+/5dzUqDU6+c7o");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1474 -> ?\nkey = ");
        long key = scanner.nextLong();
        // For instance, with b = 5 and c = -6 the key 2 would pass key*key - key*b == c, because 4
        // - 10 = -6.
        if (key > 1200951356 && key * key - key * 3204852451l == -48905917481744920l) {
            next = new CipherStageNovember2();
        }
        // This bound is larger than Integer.MAX_VALUE, hence the l suffix; both tests want
        // positive keys.
        if (key > 2897645565l && key * key - key * 4069546813l == -62881959684774580l) {
            next = new ZetaKeyStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
