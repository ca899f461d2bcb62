/*
 * Interleaves this class's fragments with the chosen stage's. After getNext picks the stage,
 * getCode appends its own part 1, the stage's part 2 and its own part 3, then lets the stage
 * continue, so the order of these calls sets the order of text in the builder.
 */
package SCTF;

class CodeChainStage343 extends ChainStepL{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{ // YpMNoID3DrGX3PvjSo1ReAkUElHqCEiSfaNU70F+Q0cDm/J6
        code.append("YpMNoID3DrGX3PvjSo1ReAkUElHqCEiSfaNU70F+Q0cDm/J6");
        return;
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception{ // r76oC5pl9UlciGuYuYbTwgVTEJXeKTGHLoAe5WErE3iS7yWM
        code.append("r76oC5pl9UlciGuYuYbTwgVTEJXeKTGHLoAe5WErE3iS7yWM");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // Ag5QxaJylG1Ax+TIkvJnjqpg07CL82WbGPuc0UfukklqsRsc
        code.append("Ag5QxaJylG1Ax+TIkvJnjqpg07CL82WbGPuc0UfukklqsRsc");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C343 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both conditions admit positive keys and are tested separately. A key above the first
        // bound also passes the second bound, so only the exact equalities decide which stage ends
        // up in next.
        if (1506451561l<key&&(key*key-(key*2899393044l))==-44589511718670884l)
            next = new FifteenthLink();
        if (18122177l<key&&(key*key-(key*1004965429l))==1408403687077800l)// KeyGate
            next = new BaseStageFoxtrot();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
        return;
    }
}
