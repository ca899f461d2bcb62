package SCTF;

/**
 * A chain link refusing part three and owning a fixed part-four fragment. getCode reads a key for
 * its one successor, appends its inherited part zero and the successor's parts three and four,
 * then recurses.
 */
class FourthLinkB extends CodeStage172 {
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("GiSWWKMwXUKzUcrOHqIbSRNC/hfZQ+M/3f+kYo5QyU7ftO8Q");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C177 -> ?\nkey = ");
        long key = scanner.nextLong();
        if((971902348L < key && (key*key)-(key* 2079683941L) == 13479151652690936L)){
            next = new CodeStage79();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        appendPart0(code);
        // With no matching key, next is null and this call throws NullPointerException after the
        // part-zero call.
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);

    }

}
