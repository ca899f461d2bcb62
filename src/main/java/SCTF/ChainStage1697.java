/*
 * Reads a key to choose one of two successors, appends this stage's parts 2 and 4, and then passes
 * the builder to the successor's getCode. None of the successor's part methods are called
 * directly. Part 1 throws, but getCode never calls it.
 */
package SCTF;

class ChainStage1697 extends KeyStep1643 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws, so part 1 of this stage never produces text.
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yDgj87VmQgL7sbKZRq7XI6ol2b8AWAO2a3qKchVp+xcZ0b1O");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("WcADK9Onk6CAryULWIqz1Kmz05ph+lfyuaXYs2tCPW+wX/Xb");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("kXnHW6d0SweBH2o0glszk3hI+vRwWLP2yzR6XIV4b2xKvgvC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1697 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (886095634L < key && key * key - key * 3116062660L == -34370573276282016L) {
            next = new BaseStage1684();
        }


        if (1191645398L < key && key * key - key * 2762572809L == -30762073240939028L) {
            // For example, key = 0 fails both guards, so getNext returns null.
            next = new Stage100();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Own fragments come first, so with a null next, parts 2 and 4 are already appended when
        // next.getCode throws NullPointerException.
        this.appendPart2(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
