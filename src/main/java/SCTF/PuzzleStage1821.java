/*
 * Reads a key choosing between two follow-on stages, appends this stage's part 3 and then runs the
 * chosen stage's getCode on the same builder. Parts 0, 1, 3 and 4 here all append fixed text.
 */
package SCTF;

class PuzzleStage1821 extends EighthLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("X3Mjmzo+eFZbH5YWFSILKxJhSFyJ1odQrAqr2IafR14dgBAt");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6fEENUm3khpUVIDqWBAdyu8IPI/svxVHssVjpp0pOZ26R108");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Dj9IYv+TzVQIf3t21myQHLK7RxlwzdAzBgvf0lxVT5u2NN4z");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GTVNZ4MkAtQEzWxd/wkuU9/5d7wLThjFXXz+ZjB+BpQShXn9");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1821 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (496921716 < key) {
            // In exact arithmetic the negative right side limits a match to keys between 496921716
            // and 697460612.
            if (key * key - key*697460612L == -5323359820746240L) {
                next = new OscarCodeStage();
            }
        }
        if (11319570 < key) {
            // This guard, above 11319570, overlaps the one before, so a key that satisfied both
            // equations would end on CodeStageZeta.
            if (key * key - key*131153685L == 1524592535885964L) {
                next = new CodeStageZeta();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        appendPart3(code);
        nextCode.getCode(code);
    }
}
