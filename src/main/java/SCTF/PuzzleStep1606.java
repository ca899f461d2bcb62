/*
 * Asks for a long key, picks the next stage from it, and has that stage append its parts 0 and 1
 * to the shared builder before handing the builder on to that stage's getCode.
 */
package SCTF;

class PuzzleStep1606 extends KeyChainStage1557 {
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("Mhkiia9hCCMOYpWaOxzk5vhMxsCMalZ5FsplPcqxcVhxlneL"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("vwibr3l7wmdHFhSSWi8iCevWLkBN2cMYvdvtsX312lfZZkQE"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1606 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Only a key above the bound that also solves key*key - b*key == c in wrapping long
        // arithmetic selects a stage. If neither test holds, next stays null.
        if (2324242463L < key && key * key - 4005402714L * key == 1305563100611512L) next = new CodeStage171();
        if (3211012596L < key && key * key - 3409069753L * key == 24507328180905270L) next = new CodeStageIota2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
