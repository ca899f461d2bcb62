/*
 * A key-gated step. getNext prints a prompt, reads one long from the inherited scanner and returns
 * the successor whose test the key passes. getCode then has that successor append its part 4 to
 * the shared builder and recurses into it, so fragments build up in call order across the chain.
 */
package SCTF;

class PuzzleStep986 extends KeyedStep957 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("OQjdp0cWfYPS+YaY9JMxDj22OyA9/hqThH+JOFkt+E0YqPgo");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("v26DqlFvZyMd75cshGm1XI+vkOzgDf586NPeN5SJBG1rqWxl");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("UNjcZxFcHlwmw97g8BAsQ8/33ZqjyF+NH11OOseXpPK7OQtp");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("ZiRD0xxqVYeYXPO9D5ScRwxFsXLh7vKGVgwqeIz+onLckW8t");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C986 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test pairs a bound on key with key*key - key*c == target in wrapping long
        // arithmetic; a later match overwrites an earlier one, and if nothing matches next stays
        // null.
        if(-3197521947L > key && ((key*key)-(key*-3959947553L)) == 27102218068815450L) next = new KeyGatedStepQuebec();
        if(-789830052L > key && ((key*key)-(key*-1429927416L)) == 7260422864942260L) next = new CipherStageHotel();
        if(571299147L < key && ((key*key)-(key*678931150L)) == 968308945578864L) next = new ChallengeStage984();
        if(1714505318L < key && ((key*key)-(key*3511365046L)) == -179814381541560L) next = new KeyGatedRelayRomeo();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If no key matched, next is null and this call throws NullPointerException, which
        // propagates up to Main.
        next.appendPart4(code);
        next.getCode(code);
    }

}
