/*
 * A chain stage whose five part methods all append fixed fragments. None of them is used in
 * getCode. getNext picks KeyedStage355 or PuzzleStep990 from the key, and getCode writes the
 * picked stage's part 4 before letting it continue the chain.
 */
package SCTF;

class KeyGatedStepRomeo extends KeyedStageMike {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UmONOJoBkmKzAHraQy8AjC0o/brPRYUt55RfcsUxl0UegVW6");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("z+r7iO0H+SdznRqlDAqJRYvB7NeSeN9LHs8XPq9pToftMsEK");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("KfxVofhTxEPDviDW9M8mZfJsb8z23kyJdNazMBdWxkiglTzf");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("SNWXUbvTJKJAL4ItDrAC1keWrazVZH1DTiZ5Q+LThhtPKnO+");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("lt/7cIpE3xGQcalNVvzRkdIVvQdVzhoAvrqaLH1oi+kCgxm5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C139 -> ?\nkey = ");
        long key = scanner.nextLong();

        // In true integers, a positive key times (key - 438899568) equalling a negative constant
        // needs the key below 438899568. The bound then confines it to just above 50335594.
        if(50335594 < key && key * key - key *  438899568 == -868018274264880L) {
            next = new KeyedStage355();
        }
        // Accepts only keys below -701641480, so it cannot overlap with the positive branch above.
        if(-701641480 > key && key * key - key *  -1002833916 == -15059359568449664L) {
            next = new PuzzleStep990();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The chosen stage's part 4 may append or throw depending on that class. This stage adds
        // nothing of its own.
        next.appendPart4(code);
        next.getCode(code);
    }
}
