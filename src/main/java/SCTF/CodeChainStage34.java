/*
 * Appends fixed text fragments to a shared StringBuilder and routes to one of three stages by a
 * typed key. getNext prints a prompt, reads one long and tests three independent conditions, each
 * a bound check followed by an equality on key*key minus key times a constant. getCode reads the
 * key first, then calls appendPart1, which throws here, so for an instance of this class nothing
 * is appended and the next stage is not reached. CodeChainStage35 extends this class and replaces
 * both methods.
 */
package SCTF;

class CodeChainStage34 extends ChainStepS{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{ // DWahu/UW+/RDHvCiwuP5HYGHX3J4kxvVnUtZjkE3+B4IWqNr
        code.append("DWahu/UW+/RDHvCiwuP5HYGHX3J4kxvVnUtZjkE3+B4IWqNr");
        return;
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception{ // Nope
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{ // eM4iL2UczqIh/Q3enyuKc2JN76wUl2kSW1Uxws21XPBIqqfu
        code.append("eM4iL2UczqIh/Q3enyuKc2JN76wUl2kSW1Uxws21XPBIqqfu");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // +LW82eEKTxJQGHaPocP5/Rw/4S3UiEZZYgP4KPSWysQPE6IW
        code.append("+LW82eEKTxJQGHaPocP5/Rw/4S3UiEZZYgP4KPSWysQPE6IW");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // k9s5VdI+Y3cjmFu5xfE7W6mhdPdOLimemegGohYu9WzunA16
        code.append("k9s5VdI+Y3cjmFu5xfE7W6mhdPdOLimemegGohYu9WzunA16");
        return;
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C34 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound is checked first, and && skips the products when it fails. The three ifs are
        // not chained, so a key meeting several conditions keeps the last match.
        if (-760042547l>key&&(key*key-(key*-895720105l))==-5462953872897750l)// puzzle-822
            next = new PuzzleStage822();
        if (1435912947l<key&&(key*key-(key*1863024400l))==-17138671976410279l)// key-514
            next = new KeyStage514();
        if (-3412791562l>key&&(key*key-(key*-3672415859l))==59515342336297170l)// alpha
            next = new KeyGatedStepAlpha();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart2(code);
        next.getCode(code);
        return;
    }
}
