/*
 * Selects one of four next stages from a key, then appends its own part 1, the chosen stage's part
 * 3 and that stage's full code. Parts 2 and 4 also append and part 3 throws, but getCode never
 * calls its own part 3.
 */
package SCTF;

class UplandGate extends KeyGateTundra {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("2BBJRJRx9NXZY1L+GK2jXAVDCirmw5m3UxA1KWqCyeKi4A/h");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oTjCoW+aEXZTNE3g+PTZ/TfMp5IEBkZSv2EG+t3DQoWm9tYt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("4bQLmAY3aPwg/L7ke6k1W6A9L7FeworfUjdpVrFmmSgnx6cL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1920 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Each guard picks one root of key*(key - b) == c; the last passing test decides next.
        if ((-1885395240L > key) && key * key - key * -2149695832L == -14258704382907015L) next = new ChallengeStage6();
        if ((168515678L < key) && key * key - key * 454470545L == 1142704802017506L) next = new MarbleGate();
        if ((268257067L < key) && key * key - key * 1066564516L == -16135630067419555L) next = new PuzzleStage3();
        if ((-376057095L > key) && key * key - key * -3647913361L == -33081750043744710L) next = new KeyGateStepR();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart1(code);
        // A null next, from a key that passes no test, makes this line throw NullPointerException
        // after part 1 is appended.
        next.appendPart3(code);
        next.getCode(code);
    }
}
