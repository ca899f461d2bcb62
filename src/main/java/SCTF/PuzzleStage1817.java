/*
 * Reads a key that can select a ChainBaseI, appends this stage's own part 4 and then runs the
 * chosen stage's getCode on the same builder. Part 0 throws here, while parts 1, 3 and 4 append
 * fixed text.
 */
package SCTF;

class PuzzleStage1817 extends SeventhLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("7Whergehx7u4RtP1nVW7nHLL4EHuNvJ1WyKD1DuEj4W4hGK3");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("WWIhz9VaoX6+dV70dK3RJ22nA2/cAwjGLRwjnoAh5sNRAVj6");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("jc7kNy9R7L/LWShJbU9MhMOFBZZJciwbSUJBCZgBYzuiVtXl");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1817 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve this equation to pick the next stage; otherwise null
        if (29441933 < key) {
            // In exact arithmetic the negative right side requires key times (key minus 255001468)
            // below zero, so a match lies between 29441933 and 255001468. Very large keys are
            // compared on wrapped long products instead.
            if (key * key - key*255001468L == -3012790712570907L) {
                next = new ChainBaseI();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        appendPart4(code);
        nextCode.getCode(code);
    }
}
