/*
 * Supplies parts 1 and 4, while parts 2 and 3 throw "Nope!". KeyStage1131 is the only reachable
 * successor. getCode has it append its part 0 and then recurses into its getCode.
 */
package SCTF;

class CodeStage801 extends KeyGateFour {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("7LNHvdzedMd9KA8v1RZrjgM19R/vsKVbeHQqEaG8Ypgr6iKv");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("y52x0CmuBN78nIa/XlTe6qlVyh3AZQSz2LwsVpuZZz7i//Sd");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C801" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // Any key failing this single test returns null, and the call on next in getCode then
        // throws a NullPointerException.
        if((-599393900L > key && key * key - key * -3702272839L == 40265191684512080L)) result = new KeyStage1131();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
