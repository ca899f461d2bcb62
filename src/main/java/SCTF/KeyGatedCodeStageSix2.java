/*
 * Gates on a key between two next stages and appends the chosen stage's part 3 before recursing.
 */
package SCTF;

class KeyGatedCodeStageSix2 extends CodeStage1254 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("wRrduNdi0hX4YuVBWWOoTHFBGCNl4kbv38GWzpG4krxGNHL6");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YQEi4+Sn6/TI+KOImT21eiNUknIojxMBvEuvSOMCestMU6Jc");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1294 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys below -969340990 satisfy both bounds. Both equations are then tested, and a second
        // match replaces the first stage.
        if(-25942983L > key && key * key - key * -2723149794L == 41990037901558480L){
            next = new CipherStageNovember2();
        }
        if(-969340990L > key && key * key - key * -1185732287L == 10294159455525350L){
            next = new BaseStage1675();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This class's own appendPart3 throws, but this call targets next. A null next raises
        // NullPointerException here instead.
        next.appendPart3(code);

        next.getCode(code);
    }
}
