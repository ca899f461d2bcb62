/*
 * Reads one key that, if it passes the single check, selects the next stage. This class then
 * appends its part 4 chunk and delegates the rest of the build.
 */
package SCTF;

class KeyGatedCodeStageFour extends ChallengeStage984{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("5fSTVBiL1EfBECIoGes09GtNiLtWioG5t+rJijWq6NrhoSC/");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1015 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key outside this range, or one that fails the equation, leaves next null, so
        // next.getCode throws after part 4 is appended.
        if(key < -531293729L){
            if(key*key-key*-715789526L == 10151982411183120L){
                next = new CipherStageCharlie2();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
