/*
 * Supplies parts 1, 3 and 4, while part 2 throws "Nope!". getCode appends this stage's part 0,
 * then the successor's part 1, then recurses into the successor. The key read in getNext decides
 * which of two stages that successor is.
 */
package SCTF;

class CodeStage793 extends KeyGateStage768 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("f80bsVVeW237GYk6ndxMKNKDNIuYW7nQ5/b5DJ+frhVEW/tP");

    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("/hXw8LtWTVcs1vfdU++KvEy2fsGJS9Y1iRYaQBa1NEx5W66n");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("8S8eKtxc7SOXjm75RnxjEIOrfvZyDEIWBDz+D9da/gdM0V9J");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C793" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // The L suffix is required on 2443769057 because the value exceeds the int range and would
        // not compile as an int literal.
        if(2443769057L < key && key * key - key * 3346063800L == 1090223611241481L) result = new RubyKeyStage();
        if(721017430L < key && key * key - key * 1105990369L == -16039227418738410L) result = new CipherGateSierra();

        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 is not overridden here, so what it appends, or whether it throws, comes from
        // KeyGateStage768.
        appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }

}
