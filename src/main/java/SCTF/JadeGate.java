/*
 * Reads a key that picks one of two stages and has the stage append its part 0. getCode then calls
 * this class's own appendPart2, which throws, so part 3 and the stage's getCode are never reached.
 * Parts 0 to 2 throw here; parts 3 and 4 append text.
 */
package SCTF;

class JadeGate extends ChainStageCharlie{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("SC/VfIY56QP7TyNRl/aQ8kvHywmwxZEPC5zmJ2ZPmMzTe/q1");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("fkQhmw/qSWLK4Yk4X9NS8z2uPYBgvSMWhP1hbSU0yS32yyQy");
    }

    /**
     * Both tests need a positive key and have a negative constant. For positive key, key*(key - c)
     * is negative only while key is below c. KeyGateStageIris wins if both tests pass.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1367 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 383594742L && key * key - key * 1970306009L == -20321169509849928L)
            next = new NutmegNode();
        if(key > 1333800675L && key * key - key * 3993148375L == -39206363563432350L)
            next = new KeyGateStageIris();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
