/*
 * Stage in a key-selected chain that shares one StringBuilder: getNext reads a long and picks a
 * successor, and getCode appends that successor's parts 1 and 2, then recurses into it.
 */
package SCTF;

class CodeStage1707 extends KeyStep1653 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oJ2WUyNx2KwK3k6hu0ZBgMonZGT9ks6FWbdHDU4bcZ60HUZD");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("zoJ1TadziGsQLsj419eE9IcTd/BvgUgK71a+T3nd1IXXEVhz");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1707 -> ?\nkey = ");
        long key = scanner.nextLong();
        // key*key - key*c equals key*(key - c), worked out in wrapping long arithmetic; the bound
        // test runs first, so && skips the products outside that range.
        if (  (-300604603 > key && (key * key) - (key * -575913824) == -6484695049817103L)) {
            next = new CodeStageGolf2();
        }
        if (  (-1533410972 > key && (key * key) - (key * -2655174604L) ==  35641543763640732L)) {
            next = new KeyGateStage1960();
        }
        if (  (-164905605 > key && (key * key) - (key * -1203043555) == 9822446796205164L)) {
            next = new NimbusStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // No match leaves next null, so the next line throws NullPointerException.
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
