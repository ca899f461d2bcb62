/*
 * Key-gated step with three successors; pieces 0, 2, 3 and 4 append fixed strings, and piece 1
 * throws an Exception with message "Nope!". getCode calls this object's pieces 1 and 3 and then
 * the chosen stage's getCode. On a Stage1005 instance piece 1 throws first, so piece 3 is not
 * appended and the recursion is not made.
 */
package SCTF;

class Stage1005 extends ChallengeStage974 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "F9EHerE7wnPGux6JW6HBHtBLClJXPdlDppEGK054OI+aqHKU";
        code.append(c0);
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "uelvIctAw0GxZH1FmK95+5aL7D5OyqfrkHUS+Ud8kGwH8QtU";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "nwVIN28tuRyFG/1VIkV1gS3yp3s01IT/d2K63whg569N6AJh";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "NZwfMrKMvqE9HbaNShncQUmEqAEUzrDIDebJ34x/PsMZ7AVT";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1005 -> ?\nkey = ");
        long key = scanner.nextLong();

        // All three tests need a key below a negative bound; long multiplication wraps on
        // overflow, so each is an equality modulo 2^64.
        if (-2377702038L > key && key * key - (key * -2417013482L) == 5849468456116944L)
            next = new KeyedCodeStage1227();

        if (-187201155L > key && key * key - (key * -1641092568L) == -3454003890554256L)
            next = new KeyedCodeStage1050();

        if (-821326485L > key && key * key - (key * -1209559393L) == 4467376289116650L)
            next = new PuzzleStage6();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Called on this object, not on next, so a null next is never dereferenced before this
        // call throws.
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }

}
