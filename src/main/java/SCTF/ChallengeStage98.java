/*
 * ChallengeStage98 throws from parts 0 to 2 and appends fixed text from parts 3 and 4. getCode
 * reads a key for its single successor, appends that successor's part 4, not its own, and then
 * recurses.
 */
package SCTF;

class ChallengeStage98 extends QuebecCodeStage {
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
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("78/zH7sofWMMd0ZangkoM9jok73nHwaZDLkLnc5u23+p9JH4");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("rF/O8jugvhG/QUehnmxKIf/VjvC3K2RCjcUzUvJDErkf/BZN");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C98 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Without overflow the test is key*(key - 2680711732) == -27597814176875731. A negative
        // product with key above 246636149 needs key below 2680711732.
        if(246636149L < key && key * key - key * 2680711732L == -27597814176875731L) { ret = new CodeChainStage345(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's override decides what is appended. A null successor throws
        // NullPointerException here.
        next.appendPart4(code);
        next.getCode(code);
    }
}
