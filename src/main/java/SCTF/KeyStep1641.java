/*
 * Gates a step on a console key: getNext tests it against two conditions to choose the next stage.
 * getCode appends the chosen stage's part 0, then this step's parts 1 and 4, before passing the
 * same builder to the next stage's getCode.
 */
package SCTF;

class KeyStep1641 extends KeyGatedStageAlpha2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("3xDxgpb/bp6eC4+003Z4gtqXy6YFeOaSz7w/7F44ynOa6J4D");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("lhOIVhnjadzi4WqL1EEYjyuAV+AbIMgwCE9B6fMV8wOQU/4c");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Ep3RPpNL7bjfO1lLrzaVD9IRuein99ShPVBHUB60Zq3jsTKn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("bVNb7GNbQ9Qq8CqaE0e1P3TYBWcBqMwvynGPEBMIhgr09THu");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1641 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Each test pairs a bound with an exact long equation, key*key - b*key == c, so the key
        // must be a root on the bound's side; for example, any key at or below 137698577 fails
        // here whatever the equation gives.
        if ((137698577L < key) && ((key * key - key * 3215120977L) == 1155904130522298L)) {
            next = new KeyStage1128();
        }

        if ((-619865747L > key) && ((key * key - key * -1457014064L) == -8421587388540255L)) {
            next = new IvoryGate();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
