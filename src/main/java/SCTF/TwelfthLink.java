package SCTF;

/**
 * A chain link refusing part zero and owning a fixed part-three fragment. getCode reads a key to
 * choose one of three successors, appends that successor's parts zero and two, and recurses into
 * the successor's getCode.
 */
class TwelfthLink extends CodeStage1713 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("fSzCA239bjzo0qW6Xg2wgiXbte/7rhJggYkqyL9fjp7SMxDe");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1767 -> ?\nkey = ");
        long key = scanner.nextLong();
        if((277521519L < key && (key*key)-(key* 1153601947L) == 5942151057796590L)){
            next = new KeyStageDrift();
        }
        // Any key above 2357866378 also clears the first branch's bound, so only the quadratics
        // separate these two. The third branch needs a key below -1294545898.
        if((2357866378L < key && (key*key)-(key* 4237122951L) == 25416318811240456L)){
            next = new KeyStep1651();
        }
        if((-1294545898L > key && (key*key)-(key* -3515524387L) == 34424546310524178L)){
            next = new KeyGatedStage869();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);

    }

}
