/*
 * Supplies parts 2 and 3, while parts 0 and 1 throw "Nope!". Only one successor, ChainStepD, can
 * be reached; getCode has it append its part 2 and then recurses into it.
 */
package SCTF;

class CodeStage797 extends KeyGateStage772 {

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
        code.append("2Cky10Chxi3JwFGGvRmcwFj2mvnNxMpy8Q/YFx5j8StLYOIF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("CA6qkcxol7zN5CGsb6VhiWliFxh/ieZv3aWp94sANez6NOpf");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C797" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // There is a single test; any other key returns null, and getCode then throws a
        // NullPointerException on next.
        if(932911019L < key && key * key - key * 3135226986L == 42613585597996432L) result = new ChainStepD();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 2 here is the successor's, not the fragment this class defines.
        next.appendPart2(code);
        next.getCode(code);
    }
}
