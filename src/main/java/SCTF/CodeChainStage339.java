/*
 * Chooses the following stage from a typed key and then appends to the shared builder. getCode
 * calls appendPart0, which this class overrides to throw, so for an instance of this class every
 * run ends in that exception after the key is read, before appendPart3 or the next stage runs.
 */
package SCTF;

class CodeChainStage339 extends ChainStepH {
    @Override
    public void appendPart0(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C339 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1629208758l<key&&(key*key-(key*2654849888l))==957981427230033l)// KeyGate-Stage-592
            next = new KeyGateStage592();
        if (-709610038l>key&&(key*key-(key*-792737196l))==-3816741790124723l)
            next = new KeyStage570();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart3(code);
        next.getCode(code);
        return;
    }
}
