/*
 * Chooses one of two stages by a typed key, appends parts 0, 1 and 3 in that order and hands the
 * builder to the chosen stage. Parts 0 and 3 are not overridden here, so those calls use the
 * methods inherited from ChainStepM.
 */
package SCTF;

class CodeChainStage344 extends ChainStepM{
    @Override
    public void appendPart1(StringBuilder code) throws Exception{ // PJjhUv6giynTb41o5KtgENCxUJC7+dxrXLx81w33uFjQn1Yw
        code.append("PJjhUv6giynTb41o5KtgENCxUJC7+dxrXLx81w33uFjQn1Yw");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // XqdlHMsOiNX6IIhrFyQPw8sJRjFbHbHCGLKRnZS68jy6tHFC
        code.append("XqdlHMsOiNX6IIhrFyQPw8sJRjFbHbHCGLKRnZS68jy6tHFC");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C344 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1441095404l<key&&(key*key-(key*3849343685l))==27665749904699250l)// iota-2
            next = new CodeStageIota2();
        if (-2324681480l>key&&(key*key-(key*-2620808364l))==5537555034070876l)// gamma-2
            next = new CodeStageGamma2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        // next is null if the key met neither condition, which makes this call throw
        // NullPointerException after the three appends are done.
        next.getCode(code);
        return;
    }
}
