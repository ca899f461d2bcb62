/*
 * Extends CodeStageRoot, defines parts 0, 2 and 3, throws for part 1, and picks one of two stages
 * by key. getCode reads the key, then would append its own part 1, parts 2 and 3 of the chosen
 * stage and its own part 4.
 */
package SCTF;

class KeyGatedStageKilo2 extends CodeStageRoot {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9WAt2JM1T4kW1qBUMcoS2uwIDCFs6Z0XiZ1KqEtRJanr2Y4V");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("E9dxsn05gzB2Va0HTFkkDxvs3eIjTCC+WwZFRB2dNb1e3uvb");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("tdAnrWmKC5NR9YMmGJsy2qdKOi2aOa2d+SS6zGuKT0Vtgwxf");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C16 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-212732605L > key)
            if (key*key - -2646178779L * key == 5632601835688630L) next = new KeyGateStage598();
        if (-43171149L > key)
            if (key*key - -74666663L * key == 524871947835164L) next = new CodeStageTenEightyThree();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This throws whatever key was read, and since it runs before any call on next, a null
        // next is never dereferenced; the appends below and the recursion are not reached.
        this.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
