/*
 * ChallengeStage971 picks one of two successors from a key. It appends that successor's parts 0, 1
 * and 4, not its own, and then recurses into it. This class gives text for parts 0, 1 and 3,
 * throws from part 4 and inherits part 2.
 */
package SCTF;

class ChallengeStage971 extends IndiaCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("aCtYSlnOxQekYtBMqOHRUAxi85jhZcbOBr4NDnP8t0ycOGQi");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("aBBkz8TzNwjIaxgMbelufALQPZQCebn4PK2x6Mf27Jjbil8a");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("mrcoX3+pif2V9cMAkqCIrhGQ5OAyegdpVsw/eBI8TxfRRBU9");
    }
    @Override
    public void appendPart4(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C971 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key below -759168631 also passes the second bound, so PuzzleEcho replaces GatedStageG
        // if both equalities hold. For the first test, key*(key + 1044331991) must be negative,
        // which needs key above -1044331991 when nothing overflows.
        if(-759168631 > key && key * key - key * -1044331991L == -16933936847051014L) { ret = new GatedStageG(); }
        if(-86674475 > key && key * key - key * -1602855888L == 397731702774889L) { ret = new PuzzleEcho(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // These three calls run on the successor, so its own overrides decide whether each one
        // appends or throws. Any exception stops the chain before next.getCode.
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
