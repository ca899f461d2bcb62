package SCTF;

/**
 * A chain link refusing parts zero and two and holding fixed fragments for parts one and four.
 * After a key picks one of two successors, getCode appends the successor's parts one and four and
 * recurses into it.
 */
class SeventhLink extends CodeStage1708 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("Yw/VAornQea+X2hURFozxEM0OclV+QZ7qIOq4zXZ3vmNBX8y");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("/UBOB6Qrpa9QAK6Gg9FOEwo0GoQqdIPL+pxIM2OolRhlrBQ0");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1762 -> ?\nkey = ");
        long key = scanner.nextLong();
        if((-163354702L > key && (key*key)-(key* -852361637L) == -13120538317106592L)){
            next = new GatePapa();
        }
        // Any key below -1791801483 also meets the first branch's bound, so only the quadratic
        // equalities tell the two branches apart. If both held, the later one would win.
        if((-1791801483L > key && (key*key)-(key* -3661421351L) == -8772133050247738L)){
            next = new KeyStage1393();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);

    }

}
