package SCTF;

/**
 * A chain link holding fixed fragments for parts zero and three and refusing parts one and four. A
 * key selects the single successor, and getCode then appends that successor's parts one and three
 * before recursing into it.
 */
class FourteenthLink extends CodeStage1715 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        code.append("xCndXFZUBoBF+K9dKoUyxk1grtO2Gcsk8KjHRO914FULoyoS");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("5Mm/K1cNKGViiLw0yMT8s/EOxnPNn71HVLlXUabXMWeKCCS1");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1769 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Any key not below the negative bound, such as 0, leaves next null.
        if((-137657906L > key && (key*key)-(key* -778681153L) == -6895509415697760L)){
            next = new EtaKeyStage();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);

    }

}
