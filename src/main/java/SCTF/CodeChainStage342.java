/*
 * Picks one of four stages by a typed key and has the chosen stage append its part 2 before that
 * stage's getCode runs on the same builder. This class's own overrides for parts 2 to 4 are not
 * called from getCode.
 */
package SCTF;

class CodeChainStage342 extends ChainStepK{
    @Override
    public void appendPart2(StringBuilder code) throws Exception{ // bHio/O5LdG+ZgH0QLaGt2x5VMjBe/7zfNPAM0dpoDp4l+ELp
        code.append("bHio/O5LdG+ZgH0QLaGt2x5VMjBe/7zfNPAM0dpoDp4l+ELp");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // w2JCqC3DteKt4/AEAkxNb4XMJq8YYTTxzPwrEr8dNN4lEuJq
        code.append("w2JCqC3DteKt4/AEAkxNb4XMJq8YYTTxzPwrEr8dNN4lEuJq");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // +42KwZhWYV392lDfDZk9kPmYuVGotXpV876GrmA2PfTIf7eG
        code.append("+42KwZhWYV392lDfDZk9kPmYuVGotXpV876GrmA2PfTIf7eG");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C342 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There are four independent ifs. Each tests a sign bound first, so the products are only
        // computed for keys on the right side, and a later match would replace an earlier one.
        if (-136962594l>key&&(key*key-(key*-2066476035l))==-26468905730188934l)// charlie-2
            next = new CodeStageCharlie2();
        if (-2632485802l>key&&(key*key-(key*-3049956902l))==-30514163589562501l)// cedar
            next = new CodeSegmentCedar();
        if (980428138l<key&&(key*key-(key*2617169210l))==14039567585062071l)// delta-2
            next = new KeyGateDelta2();
        if (-2613509258l>key&&(key*key-(key*-3224928410l))==-39102211189604229l)// keyed
            next = new KeyedStage228();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
        return;
    }
}
