/*
 * Part 2 throws while parts 1, 3 and 4 append; KeyStageZenith extends this class and inherits its
 * part 3. getNext returns GateJuliett only for a key below -3191980941 with key*(key + 3240542867)
 * == 4431804302880570, and null otherwise. getCode writes the chosen stage's parts 0 and 2, then
 * this stage's part 3, before continuing.
 */
package SCTF;

class KeyStageTidal extends KeyStageTwoSixtyFour {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MIHsrgs7eafluOLMC0DDRsMsWGrAG+ln+TMqh1C1XoWxrwxZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("SJy1ckIJ5afeRVWGk1rfTbUNzsF3I2HrAnzG2y3g9/LH9JOQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("599pQBa6D9pZYzRLD1UqQoCgYimTNzN4EZms7nBg1nURYYc5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C273 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-3191980941L > key && (key * key - key * -3240542867L) == 4431804302880570L) {
            next = new GateJuliett();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The calls run in order, so a throw from next's part 0 skips both its part 2 and this
        // stage's part 3.
        next.appendPart0(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
