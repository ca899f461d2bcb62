/*
 * Appends this stage's own part 4 to the shared builder, then hands off to the successor chosen by
 * the key read in getNext.
 */
package SCTF;

/**
 * Parts 2 and 3 are inherited from KeyGateStage766. Only parts 0, 1 and 4 are defined here.
 */
class CodeStage791 extends KeyGateStage766 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vF/wJ/bqTW/iDZa3qeifEXxPqFh4V1rTPi54gu7OxZ7SWa2t");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Lzw1MItOhT7Pb3AEsJnIlVGKLv8AMTiP2Kvjz8WPgF+zJ+z5");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C791 " + "-> ?\n" + "key = ");
        long key = scanner.nextLong();
        // Both tests accept keys above a positive bound, so their ranges overlap; if a key
        // satisfied both equations, the StageBirch assignment would replace GateFoxtrot2.
        if((1026917813 < key && key * key - key * 3758004393L == 32755513547659644L)) result = new GateFoxtrot2();
        if((785862455 < key && key * key - key * 1997726705L == -21511366748572476L)) result = new StageBirch();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // getNext runs first, so the prompt and the key read happen before anything is appended; a
        // null next fails only after this part is added.
        appendPart4(code);
        next.getCode(code);
    }
}
