/*
 * Reads a key that selects one of three successors. It writes the successor's part 0, then this
 * stage's parts 3 and 4, and continues from the successor.
 */
package SCTF;

class KeyStage931 extends ChallengeStage1 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("z35wDc8jL3OLPo8BCv/cBiCtixhmMNVkneT8hVq0UZc11CvF");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3TiX3JklzJT5rPT7E+vabBaWpRZDPrA69l1gbVlMVGjuDljr");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C931 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (654064778L < key && key * key - key * 863426687L == 731089046461788L) {
            next = new PuzzleStageOscar2();
        }
        // Later branches overwrite earlier ones, so a key matching both positive tests selects
        // KeyStage575.
        if (1389724474L < key && key * key - key * 4305094089L == -68428090615834688L) {
            next = new KeyStage575();
        }
        if (-449859665L > key && key * key - key * -3056914088L == -33017873897629215L) {
            next = new KeyedStageCharlie();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // appendPart3 is inherited from ChallengeStage1, since this class does not override it.
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
