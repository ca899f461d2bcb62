/*
 * Reads a key to choose ChainTango or ChainHotel, appends that stage's part 2 and this stage's
 * part 3, then calls this stage's appendPart4, which throws. The exception leaves both fragments
 * in the builder and skips the chosen stage's getCode.
 */
package SCTF;

class ChallengeStage8 extends LambdaKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("1PxjxNggM+3JJTM2jxSQNIuQyRZBzVTAnN5jpV4thE7FI1yP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("rpJlKImWkOBpH5Po/7FyExHvk4qcnYD9+USc/FZhqelmmkzr");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("a0whrKK+jTKw2hdMTrmTZRmkwEruZcrXi/TQLJdIx4K89V1i");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C909 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch needs a key above 2905183857 and the second a key below -2626646771, so
        // they are exclusive.
        if (2905183857L < key && key * key - key * 3944139732L == -1147013237517056L) {
            next = new ChainTango();
        }
        if (-2626646771L > key && key * key - key * -3544396792L == -44677311295407567L) {
            next = new ChainHotel();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart2(code);
        this.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
