/*
 * Appends fixed text to a shared StringBuilder and chooses the following stage from a key typed on
 * standard input. getCode calls getNext first, so the prompt and the key read happen before
 * anything is appended. It then adds parts 1, 3 and 4 and passes the same builder on to the chosen
 * stage.
 */
package SCTF;

class CodeChainStage338 extends ChainStepG{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{// 3wBLU+VyGHCql2BRmZv6s6lB1u5qg/vz0O/ledtP0Xekkpje
        code.append("3wBLU+VyGHCql2BRmZv6s6lB1u5qg/vz0O/ledtP0Xekkpje");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {// yjl/Ds46gVVwyT+JAevMD/8DU196xaSaNbIw06eNTPYeGpeD
        code.append("yjl/Ds46gVVwyT+JAevMD/8DU196xaSaNbIw06eNTPYeGpeD");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C338 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (958225005l<key&&(key*key-(key*2875330018l))==27387954834916515l)// quebec
            next = new CipherStageQuebec();
        if (-1558895657l>key&&(key*key-(key*-1758663315l))==4689235396416784l)// kilo
            next = new KeyedStageKilo();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart3(code);
        appendPart4(code);
        // A key that meets neither condition leaves next null, so this call throws
        // NullPointerException after the three appends.
        next.getCode(code);
        return;
    }
}
