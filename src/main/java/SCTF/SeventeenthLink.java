package SCTF;

/**
 * A chain link refusing part zero and owning fixed fragments for parts one to four. Its single
 * successor is chosen by key. getCode appends only that successor's part one, then continues
 * through the successor's getCode.
 */
class SeventeenthLink extends CodeStage1718 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("NC5UVI0rs+HSJW599uSlPJOD8XndTgNsyDOb25Yjzh5qDzjx");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        code.append("o9foo7+er83pv9y+5dgskkl00Xlvt23f3vueL+N/+Cfvwv8A");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("zGfgrAsaIfv2r9UUgSqiZAhMWETcNRdVFzvaESYME2evBuXx");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("HNl4Tg/s/wAU+HR4IsLjS9Hk8KeM9a8MTW9tO8Uk0TyaddwP");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1772 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below -1522945942 and satisfy key*key - key*c == d with c = -3083595016.
        // Both products are longs, so large keys wrap.
        if((-1522945942L > key && (key*key)-(key* -3083595016L) == 21192468397478400L)){
            next = new ShrineRoom();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);

    }

}
