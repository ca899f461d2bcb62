/*
 * Extends CodeChainStage34, replacing its fragments and routing. getCode reads the key, lets the
 * chosen stage append part 0, appends this class's part 1, then calls appendPart2, which throws
 * here. For an instance of this class the run stops there, and next.appendPart3 and next.getCode
 * are not reached.
 */
package SCTF;

class CodeChainStage35 extends CodeChainStage34{
    @Override
    public void appendPart1(StringBuilder code) throws Exception { // u6xH3vpo9RSN1P0AH/3o2iirhg/61W5xZxFNrr969MkzFv4A
        code.append("u6xH3vpo9RSN1P0AH/3o2iirhg/61W5xZxFNrr969MkzFv4A");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception { // LA9+2tLihKaeX+gHiT9iECq6knY6u1OiO3ENn7m+SQOOWXpr
        code.append("LA9+2tLihKaeX+gHiT9iECq6knY6u1OiO3ENn7m+SQOOWXpr");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C35 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There are three independent conditions, each gated by a sign bound. The two negative
        // branches overlap, so a key passing both would keep the later stage assigned.
        if (-1184191971l > key&&(key*key-(key*-2507005912l))==29776670011176089l) // segment - stage - 296
            next = new SegmentStage296();
        if (2678225754l < key&&(key*key-(key*2857359566l))==3516568494454592l) // route - kilo
            next = new RouteKilo();
        if (-556819496l > key&&(key*key-(key*-597216257l))==-9624950677188600l) // keyed - stage - 356
            next = new KeyedStage356();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
        return;
    }
}
