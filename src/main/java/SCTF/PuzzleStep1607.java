/*
 * Asks for a long key and picks the next stage from it. It appends that stage's part 1, then its
 * own part 2, and continues with the chosen stage's getCode.
 */
package SCTF;

class PuzzleStep1607 extends KeyChainStage1558 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("GZV9SBJ3ab5HTiNo2sO0WkMSzYBt4mHBXNHfVQ2TP87LZK0e"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("I3+3AnGQfzqxt/P75h7XlPwGZCfr1SUOVTuBKTCiXBWq6S97"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1607 -> ?\nkey = ");
        var key = scanner.nextLong();
        // These bounds are upper ones, so the key must fall below each limit as well as solve
        // key*key - b*key == c.
        if (1759364L > key && key * key - -223798026L * key == 2490316310356056L) next = new KeyStage1123();
        if (-834288956L > key && key * key - -1968307141L * key == -707439792764460L) next = new KeyStage1128();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart1(code);
        // This class's appendPart2 throws, so getCode ends at this call and never reaches
        // next.getCode.
        appendPart2(code);
        next.getCode(code);
    }
}
