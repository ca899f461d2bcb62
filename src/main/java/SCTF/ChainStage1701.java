/*
 * Chooses among three successors from a console key, asks the chosen one for part 4, and then
 * hands it the builder. This stage appends nothing itself on that path. Three of its part methods
 * throw, and only parts 1 and 4 carry text.
 */
package SCTF;

class ChainStage1701 extends KeyStep1647 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws, as do parts 2 and 3.
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("RkphtzRIuYqhIODsYFpx1v6DuaeKHjKQUvoEA1W4iGLqJ5cK");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("7D2GW2VtXWRU59IH3nqEDwcKIBeuf86l21HGOTajLWppJ9Ws");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1701 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (-1612633916L > key && key * key - key * -1623453889L == -218226081243424L) {
            next = new CodeSegmentFalcon();
        }


        // Only this branch accepts positive keys, and only those above 1103868904.
        if (1103868904L < key && key * key - key * 1988935279L == -367815396217788L) {
            next = new KeyGateStage197();
        }


        if (-658817903L > key && key * key - key * -1619215874L == 3037151516261475L) {
            next = new GateOscar();
        }


        // The result is null when nothing matched, and getCode's first line then throws
        // NullPointerException. For example, key = 0 fails all three guards.
        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The successor's part 4 is the only fragment added here before its own getCode continues
        // the chain.
        next.appendPart4(code);
        next.getCode(code);
    }
}
