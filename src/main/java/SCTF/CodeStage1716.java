/*
 * Two-way stage that appends its inherited part 4 and then recurses. Its own overrides append for
 * parts 1 and 2 and throw for parts 0 and 3, and getCode calls none of them.
 */
package SCTF;

class CodeStage1716 extends KeyGatedFjord {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("EgTsyRFigToPZGCE31P95ETSWunVhiZZqNn77LKld2xVPfb8");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yVWH3c0EeXp6Pd/flA6rk7MNSAD+DAf9azt2EoTGSuI0QGQJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1716 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -1056587541 with key*(key + 1681995057) == -19192498836434792 select
        // this branch.
        if (  (-1056587541 > key && (key * key) - (key * -1681995057) ==  -19192498836434792L)) {
            next = new CodeStageGolf2();
        }
        // The 3281073381L literal needs its suffix because it is above int range; the bound
        // 1163570570 fits in int.
        if ( (1163570570 < key && (key * key) - (key * 3281073381L) == -43644420896031638L)) {
            next = new KeyGateStage1960();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
