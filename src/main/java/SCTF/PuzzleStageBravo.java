/*
 * getCode reads a key through getNext, appends the chosen successor's part 1 fragment, then
 * continues the chain in that successor. Only a key below -706270568 that meets the quadratic test
 * selects a successor; any other key leaves next null.
 */
package SCTF;

class PuzzleStageBravo extends Stage100 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LuO6CNXcrBDbpBrTfaxuC7lsTVaf7/B7+hIJwaGzRxAJUHKi");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("NGe+GHeDAp2C/Fpn2mxQN9pcMut42oYzoPJJGJFJzsJGKL2Y");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("mp9iVO4+yBhk54vvS6rmYIwvScxfgFVhwCBrUbshtjHOCz8P");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Every call throws, so any stage that asks this one for part 4 stops here.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C103 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-706270568l > key && key * key - key * -716686695l == 7700070141333406l) {
            next = new ParapetStage();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's fragment goes in before its own getCode appends more.
        next.appendPart1(code);
        next.getCode(code);
    }
}
