/*
 * Routes to one of three stages by a typed key and has the chosen stage append its part 4 before
 * continuing. getCode never appends this class's own fragments: it calls appendPart4 and then
 * getCode on the object returned by getNext, so both calls go to that stage.
 */
package SCTF;

class CodeChainStage340 extends ChainStepI{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{ // jqECuKoYGx4l8zCq4whW9f4vitDYetyUUudTQXuUMddcEisB
        code.append("jqECuKoYGx4l8zCq4whW9f4vitDYetyUUudTQXuUMddcEisB");
        return;
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception{ // WNTNaHIVQztyhi49ugq+ArZft4sXiRJ/d6DTdJH92LZQzD8T
        code.append("WNTNaHIVQztyhi49ugq+ArZft4sXiRJ/d6DTdJH92LZQzD8T");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // ePn0rWbfxC8lrPdpZeI9Ts9M1Wa1ULbzXunw3C2d5NEqxhJb
        code.append("ePn0rWbfxC8lrPdpZeI9Ts9M1Wa1ULbzXunw3C2d5NEqxhJb");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // x7rMWczmJEHi7dIbhpTblOhQM0pKKdYeDEC+s47hXupj8fTB
        code.append("x7rMWczmJEHi7dIbhpTblOhQM0pKKdYeDEC+s47hXupj8fTB");
        return;
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C340 -> ?\nkey = ");
        long key = scanner.nextLong();
        // key*key and key times the constant are long products that wrap silently on overflow, so
        // a large key is compared using wrapped values rather than failing.
        if (1576771609l<key&&(key*key-(key*2021059954l))==30111299456552480l)// 1727
            next = new Stage1727();
        if (-663150366l>key&&(key*key-(key*-3688091112l))==3570854239279060l)// 173
            next = new Stage173();
        if (-1045291618l>key&&(key*key-(key*-1866916435l))==-9970565951174634l)// november
            next = new KeyGatedStageNovember();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If no condition matched, next is null and this line throws NullPointerException before
        // anything is appended.
        next.appendPart4(code);
        next.getCode(code);
        return;
    }
}
