package SCTF;

/**
 * Reads a key and accepts it for one successor stage only. It then appends the successor's third
 * and fifth fragments before running the successor's getCode. appendPart1 here only throws and is
 * not called by getCode.
 */
class OscarStage extends CodeStage1246 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("HT/K4+YvpGIPQLB2+78gpZP/6++OJlgawX10mcAzfyn1b1XO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("lDz8JgJheADQAM3vYdL4pzasLRJ1KnyS6tqyaFY1nc7aOijh");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1286 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (1231538532L < key && ((key * key) - (key * 2855719292L)) == -73319933616475L) next = new KeyGateStage1066();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
