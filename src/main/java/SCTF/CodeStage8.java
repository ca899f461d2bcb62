/*
 * Supplies parts 0, 1 and 2, while parts 3 and 4 throw "Nope!". The only successor is
 * KeyedCodeStage1226. getCode has it append its parts 1 and 4, then continues the chain through
 * its getCode.
 */
package SCTF;

class CodeStage8 extends KeyStage7 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ICoSPlZKuY8x3jWywc236hJGSE2zd1dbFCUjko3ainPL5P4A");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("aTx/jnvKLCW7i33RkcVfCkpCmxT5FBqDwiQhUgaC/WtM9WAI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+ZqV2c6VMpdc/yVxhk+K4orjXn9mGW6p7ZZvaMXdw6L5hDK2");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C8" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // This is the only test, so any other key leaves result null and the first call on next in
        // getCode throws a NullPointerException.
        if(1529608570L < key && key * key - key * 1642784773L == 23998389211063920L) result = new KeyedCodeStage1226();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // This call goes to the successor's part 4, not to this class's throwing override.
        next.appendPart4(code);
        next.getCode(code);
    }
}
