/*
 * getNext here reads no input and always returns null. getCode ignores that result, never calls
 * another stage, and calls appendPart4, which throws, so each call to getCode ends in an exception
 * with nothing appended by this class.
 */
package SCTF;

class ChallengeStage7 extends IotaKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        this.getNext();
        this.appendPart4(code);
    }
}
