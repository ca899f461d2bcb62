/*
 * Extends CodeChainStage339 with a single route. getNext accepts only one condition, and getCode
 * has the chosen stage append its parts 2 and 4 before continuing, so getCode never uses this
 * class's own overrides.
 */
package SCTF;

class CodeChainStage351 extends CodeChainStage339{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // E1rJHLFJGsjeW6MCjbXUhlVhhaZ+wt8OtD+EE/gnT7bxdp2l
        code.append("E1rJHLFJGsjeW6MCjbXUhlVhhaZ+wt8OtD+EE/gnT7bxdp2l");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C351 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-909492779l>key&&(key*key-(key*-1962088325l))==632306335749606l)// Seventeenth-Link
            next = new SeventeenthLink();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A key failing the only condition leaves next null, so this first call on next already
        // throws NullPointerException and nothing is appended.
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
        return;
    }
}
