/*
 * A chain link with fixed fragments for parts zero through three, while part four throws. Its
 * getCode reads a key and appends parts zero and one. It then calls its own part four, which
 * throws Exception, so next.getCode is not reached.
 */
package SCTF;

class FirstLink extends ChainStage1703{
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        code.append("z6r9jGFsgYhWgB0Bdra6q7WkvOVYtOpFiWQ4uF5lCQ8EbTvx");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("i6tY+xCf5q4MoiwXHUHaq40VCA6vs9HipSb/7GPosXDf43Ep");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        code.append("IzWBx+Qf96V1fYV1uDhG1ghrImU5UiVukRsoZRYDn+JmCl5b");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("zp4qcGG5M9JjPCWiTWQKNbO7pRplpqMelMz4t153FDH2tl2R");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1757 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only one successor is reachable: the key must lie below the bound and solve key*key -
        // key*c == d with wrapping long products.
        if((-251293673L > key && (key*key)-(key* -2188092304L) == -15958978080728943L)){
            next = new CodeSegmentBasalt();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        appendPart0(code);
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);

    }
}
