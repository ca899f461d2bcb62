/*
 * Reads a key choosing between two follow-on stages, then appends this stage's parts 0, 1 and 3
 * and the chosen stage's part 4 before recursing into its getCode. Because appendPart0 here throws
 * and is called first, getCode ends in that exception once the key is read.
 */
package SCTF;

class PuzzleStage1816 extends SeventhLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("cc3sWS5IkNoCro5iVmBUviAeEA+Arc1/A6EwbhTFdErN0A76");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("qzyoeOJ3aUqe5I1PDDSNWtfWwXr/sMc+eqbhQbliQsAbuRRg");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1816 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (-40417536 > key) {
            // Keys below -40417536 reach this test. The negative multiplier makes the left side
            // key squared plus key times 457466296.
            if (key * key - key*-457466296L == 4619989476053865L) {
                next = new KeyGatedStageLima();
            }
        }
        if (2500346760L < key) {
            if (key * key - key*2930109200L == -41479535063742471L) {
                next = new KeyStageTwoSixtyFive();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        nextCode.appendPart4(code);
        nextCode.getCode(code);
    }
}
