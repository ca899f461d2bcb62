/*
 * Reads a key and runs four quadratic tests that lead to QuebecStage, NextStageXray or
 * KeyGatedCodeStage251. It then appends the chosen stage's parts 0, 2 and 3, in that order, before
 * recursing into it. Only part 1 throws here. KeyGateMike extends this class and keeps its part 2
 * and part 3 overrides.
 */
package SCTF;

class KeyGateHotel extends KeyGateCharlie {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C210 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The first two tests both lead to QuebecStage. One takes a negative key below -39423359
        // and the other a positive key above 698377793, so either side of zero can reach the same
        // stage.
        if (((-39423359L) > key) && ((((key * key) - (key * (-1054676569L))) == 2488580487508872L))) next = new QuebecStage();
        if (((698377793L) < key) && ((((key * key) - (key * 1291195254L)) == -3401954325441113L))) next = new QuebecStage();
        if ((((-1573425369L)) > key) && ((((key * key) - (key * (-3289173488L))) == 30763420444164288L))) next = new NextStageXray();
        // Keys below -2403516004 also meet the bound of the previous test. As the ifs are
        // independent, a key passing both would end with KeyGatedCodeStage251.
        if (((-2403516004L) > key) && ((((key * key) - (key * (-3090765663L))) == -28314159262704380L))) next = new KeyGatedCodeStage251();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("2P/m4m6FlA9yPRkUTsoRsf++i7/avHpvcltfunvvHfb++jH4");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        code.append("oq8R0bRxcf7P+9if+6dLxQ9+y3FqxbKSrSCri90DrV4pcyB/");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("/3HLYVhG7ZyQUHxIzJVgeSa8Kqb0ARbKrydfvIpj9dzxu/1Y");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("oxCkI/70apvMWhZQzYPDJ+Gmbt3XI97iwFYoRMlov/6Fdkj4");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // These three calls go to the next stage's overrides. If any of them throws, getCode stops
        // before next.getCode runs.
        next.appendPart0(code);
        
        next.appendPart2(code);
        next.appendPart3(code);
        
        next.getCode(code);
    }
}
