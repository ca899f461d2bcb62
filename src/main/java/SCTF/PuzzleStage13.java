/*
 * Subclass of PuzzleStage2 that replaces its prompt, its successors and its parts 3 and 4. Part 0
 * still throws and part 2 is inherited. getCode reads the key and appends this class's own part 4,
 * which here appends text where PuzzleStage2's throws. It then delegates to the chosen successor.
 */
package SCTF;

class PuzzleStage13 extends PuzzleStage2 {
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("UihL1Egq5n7EOehJddgpoL2PqGBUKAlOkj9FPZyAEj/JE40y");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("b7S39o2dxFeObguzz75m89zvl3uA1Zvjz/gm78HPiHpumWN1");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C43 -> ?\nkey = ");
        long key13 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (552476365 < key13 && (key13 * key13 - key13 * 1785316616L) == -8986290035611215L)
            nextSource = new GatedStageB();
        if (-2116390887 > key13 && (key13 * key13 - key13 * -2233948093L) == 28425651705225278L)
            nextSource = new KeyStage578();
        if (633770370 < key13 && (key13 * key13 - key13 * 1128403841L) == -15246956902706880L)
            nextSource = new ChallengeStage28();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        appendPart4(buffer);
        // The successor gets the same buffer, so whatever it writes follows this stage's part 4.
        nextSource.getCode(buffer);
    }
}
