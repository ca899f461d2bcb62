/*
 * Chooses one of three next stages from a key. Appends only this stage's part 2, then recurses
 * into the chosen stage. Its own part 3 is inherited and is not used here.
 */
package SCTF;

class KeyStage512 extends KeyGateStageKite {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("giFMaHYur7LE1o8OWgd5gS1FhARv1heg0RNy4lqN4alV01XG");
    }

    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        sb.append("Z1WU/rDng7EHYJBmiqk1/xDdI332S+bl3UfhhZ+8sxYYJuJj");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("PTNPATTF2+MmB6kwlRLkg5okMYNKfezekU0dP40gtB1QLiDA");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("MOC9PMc5aVzuNX03Qhq+VCH8KhWqrOSs6aHhc7oe3XCCU/DA");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C512 -> ?\nkey = ");
        // The tests are independent ifs, so the last matching test sets the stage.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((1782043740 < thisKey) && (thisKey * thisKey - thisKey * 2523873386L == -40083502395511080L))
            stage = new FragmentStageGamma();

        // A negative c requires k between 0 and 1263447693 without overflow. The bound raises the
        // floor to above 81576341.
        if ((81576341 < thisKey) && (thisKey * thisKey - thisKey * 1263447693L == -16169983351031090L))
            stage = new Stage1737();

        // The lower bound of 2497310635 is tighter than the 0 implied by the negative c alone.
        if ((2497310635L < thisKey) && (thisKey * thisKey - thisKey * 3545787224L == -9252790969368960L))
            stage = new CodeStage797();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // This is appended before the next stage's getCode, so its text precedes everything that
        // stage adds.
        appendPart2(sb);
        stageNext.getCode(sb);
    }
}
