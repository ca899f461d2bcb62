/*
 * A chain link that owns a fixed part-one fragment and refuses part four. After a key picks one of
 * two successors, getCode appends this stage's inherited part zero and recurses into the
 * successor.
 */
package SCTF;

class FifteenthLink extends CodeStage1716 {
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("gFPIucvkdpJEC2qQXp0Cgu47qK13xU4qCGiREnQKXAyqfftC");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1770 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One branch wants a key above a positive bound and the other a key below a negative one,
        // so a single key can satisfy at most one bound.
        if((190099102L < key && (key*key)-(key* 233373699L) == 1721814822172822L)){
            next = new ChainBaseD();
        }
        if((-308515016L > key && (key*key)-(key* -743633062L) == -711651079117545L)){
            next = new KeyedStage225();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);

    }

}
