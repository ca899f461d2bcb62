package SCTF;

/**
 * A chain link refusing parts zero, one, two and four, with part three inherited. getCode reads a
 * key to choose between two successors and appends the successor's part one. It then calls its own
 * part two, which throws, so control does not reach next.appendPart3 or the successor's getCode.
 */
class TenthLink extends CodeStage1711 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1765 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys up to 2596201488 fail the first bound and keys from -176700263 upward fail the
        // second, so key 0 selects nothing.
        if((2596201488L < key && (key*key)-(key* 3061377571L) == -32767215717821004L)){
            next = new KeyedCodeStage1225();
        }
        if((-176700263L > key && (key*key)-(key* -805132473L) == -10181583488316302L)){
            next = new CodeStage662();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);

    }

}
