/*
 * Picks one of three successors by key, appends that successor's part 3 and recurses into it.
 * Parts 1, 3 and 4 here each append fixed text, and getCode calls none of them on this stage.
 */
package SCTF;

class BaseStagePapa extends KeyGatedStagePapa {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fDGy3mlA9cL3ezTdmHSOjpoWqaHCK8NpmeSfXuwzpcJc8gGw");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("PhwA0HVnAaoFra32hI5ytbYBs/guW/EVsauL/RZKprgH+DHC");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("FYSjfLVBeiAbBRdfhWxet4s07IKVjzW2APGqQG7CI4gIJgVy");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1637 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(535876863L < key && key * key - key * 3067310702L == 42661067410384703L) next = new CodeStageFifteen();

        if(-346715858L > key && key * key - key * -967175461L == -5611353617888658L) next = new KeyedStep952();

        if(-806391060L > key && key * key - key * -1876518271L == -12544936060852248L) next = new GateDelta2();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
