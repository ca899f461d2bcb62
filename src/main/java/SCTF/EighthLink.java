/*
 * One link of a string-building chain: it owns fixed fragments for parts zero, one, three and four
 * and refuses part two. getCode first reads a key to choose among four successor stages. It then
 * interleaves the successor's parts zero and four with its own part three before recursing into
 * the successor.
 */
package SCTF;

class EighthLink extends CodeStage1709 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        code.append("GgTHTiUoLBXmD/yVOXqB3nQ0ulNKXawloCnCeOThEiofqpEa");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("dztSIAolw/9yv1UTmcszyvVTDOuQrTKVz6WeUVXXbr4J73v7");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("ppRDiNTIxd6aXvvHZiEI8kp1OMiwj+L1KGl+EgCfovnxJKDs");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("4Y1y5o6MLDXAS5sq51rQ7Zq3V0hx0MuLDGOy7MkBO6C3qXLz");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1763 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each of the four tests is an independent if pairing a bound with a quadratic in the key,
        // computed with long products that wrap on overflow. If two matched, the last assignment
        // would stand.
        if((-88271101L > key && (key*key)-(key* -3635698522L) == 61035954882880343L)){
            next = new KeyStage1399();
        }
        if((-545812238L > key && (key*key)-(key* -589295503L) == 2592453583133570L)){
            next = new CodeStageNovember2();
        }
        if((-1939253542L > key && (key*key)-(key* -3058175538L) == 39420355243764664L)){
            next = new KeyedStage232();
        }
        if((-350712591L > key && (key*key)-(key* -663978183L) == -1645659728842862L)){
            next = new KeyGateSix();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);

    }

}
