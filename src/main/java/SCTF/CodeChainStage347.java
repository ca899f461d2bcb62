/*
 * Reads a key to choose between two stages, then calls appendPart4, which this class overrides to
 * throw. getCode on an instance of this class therefore ends in that exception before the chosen
 * stage runs. The fragments in parts 1 to 3 are appended only when a caller invokes those methods
 * directly.
 */
package SCTF;

class CodeChainStage347 extends ChainStepP{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+ohNAJRAJQnm31BETE9+lQu1+kudYYRpTkUGPOza0y5GFv4T");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yZJDUCtYR8661D2aHXBkRdb7OH1kpeuJKG9eUDV/mUKcPMsm");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("iYteu9RsWuqWZGKgXSAcHjkrMuX6epGZSCZa2ANz1NLI3XsA");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C347 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-226484700l > key&&(key*key-(key*-435320720l))==-6296252007153975l)// twelve
            next = new KeyStageTwelve();
        // Both conditions need a negative key below their bound. The second is tested even when
        // the first matched and would replace it.
        if (-140513458l > key&&(key*key-(key*-724735567l))==-10487181381049632l)
            next = new KeyGateFive();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception{
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
        return;
    }
}
