/*
 * Extends CodeChainStage341, adding a part 0 and two routes. getCode has the chosen stage append
 * part 0, appends this class's part 4, inherited from CodeChainStage341, then continues with that
 * stage.
 */
package SCTF;

class CodeChainStage353 extends CodeChainStage341{
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LGUFpCLAJSh9P1NJaDg9CElXvKfSMf4Xa4UAB64tlpK+WB1U");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C353 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two bounds are mutually exclusive, one needing a key above a positive value and the
        // other below a negative value, so at most one stage can be chosen.
        if (893834595l<key&&(key*key-(key*1821139416l))==-130891050505040l)
            next = new KeyGateSeven();
        if (-327911026l>key&&(key*key-(key*-521879590l))==7874956181480856l) // GateLima2
            next = new GateLima2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart4(code);
        next.getCode(code);
        return;
    }
}
