package SCTF;

/**
 * A chain link owning fixed fragments for parts zero and two. Its one successor is chosen by key.
 * getCode appends that successor's part zero, then this stage's inherited part four, and recurses.
 */
class ThirteenthLink extends CodeStage1714 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        code.append("VsC0NCIfMlPr5wFrmf7H51819aIkgG3GgdFKxnP89sGB4aeH");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        code.append("LmI8d9zLzRsfhPFOC2nlMgyI7AuS8hQm38G20V3Uhr0Kkmjm");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1768 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Key 0 fails the bound, leaving next null for the calls in getCode.
        if((-453901568L > key && (key*key)-(key* -2872544482L) == 13508708534418144L)){
            next = new KeyGatedStage863();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart4(code);
        next.getCode(code);

    }

}
