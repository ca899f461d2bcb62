/*
 * Reads a key and picks one of three follow-on stages. That stage writes its part 0 before its own
 * getCode continues the chain, and this stage adds none of its own fragments.
 */
package SCTF;

class KeyGateStage1065 extends PuzzleStageEcho {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("3lSzJYPP+4erstP1DDGSJp1/fM8JeT0ZMnLXR05HTX0UreZD");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("QiOBwkfEdrJjoYKbm0rWZcO4SwN7abORQ+wFKHpfKP9QQNGQ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nYZye/mTHAWnDAe6UP6SCDmzvWB9GWgbcTCFLmG9rsmS6+Rs");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1065 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed the bound and make key*key + 760623873*key equal the constant, since
        // subtracting key times a negative adds it.
        if (644184496L < key && key * key - key * -760623873L == 10456512571500520L) {
            next = new CodeStage799();
        }
        if (1659245814L < key && key * key - key * 2173125378L == -23200391621241821L) {
            next = new CodeStageRoot();
        }
        if (244620033L < key && key * key - key * 671604431L == -9742465812054360L) {
            next = new ZincGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is called on next, so the fragment comes from the chosen stage, not from this one.
        next.appendPart0(code);
        next.getCode(code);
    }
}
