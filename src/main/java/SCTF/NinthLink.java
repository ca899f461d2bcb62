package SCTF;

/**
 * A chain link refusing parts zero and one and owning fixed fragments for parts three and four. It
 * reads a key to choose among four successors. getCode then calls its own part one, which throws,
 * so the exception propagates before the successor's getCode runs.
 */
class NinthLink extends CodeStage1710 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("fWNKst8oP1zYEKo+VCCKT/rKTClgXfbMfRC0o+HUfBgiK0jU");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("oZHs8s4CZrbzsg3hcSsHpAAhcQzqmLhudohJRg1SuWwjdmNy");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1764 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Branches are separate ifs tested in order, so if a key met two of them, the last
        // assigned successor would be used.
        if((328516456L < key && (key*key)-(key* 1068921593L) == 6570256110493790L)){
            next = new KeyGateStage1078();
        }
        if((1807990364L < key && (key*key)-(key* 1915302361L) == 13899283727130012L)){
            next = new ChainStage1700();
        }
        if((-602018052L > key && (key*key)-(key* -2709668894L) == -17305543351946520L)){
            next = new JadeKeyStage();
        }
        // Here d is negative, so with key above the positive bound, key*(key - c) < 0 needs key
        // below c, ignoring overflow.
        if((250781312L < key && (key*key)-(key* 949628982L) == -9173382624864981L)){
            next = new KeyGatedStageRomeo();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);

    }

}
