/*
 * Reads a key, chooses between two next stages, and tries to append its own parts 2 to 4 before
 * handing over. Part 2 throws, and parts 0, 1 and 3 append fixed strings.
 */
package SCTF;

class TauStage extends CodeStage469 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("0NL6lU0agmQRgV1jKd64FG0DQ81npN7IYtozN3pdXjcsIU+d");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("eYUuWvJklYryblQEipYKRvuQrnt6xHXjWBzyJgTqcB9PtEvF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("1/a3y9qxLbrtEPC9/mZGDzWBjaM3SRTYrHpXur9E0glQ00Zd");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C481 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-15866147 > key && key * key - key * -43135247l == 814470846119730l) {
            next = new KeyedStage360();
        }
        // A positive-bound test; a key passing both tests would select CipherStageMike2, since
        // this runs second.
        if (1357904554 < key && key * key - key * 3709769761l == -41420939242466550l) {
            next = new CipherStageMike2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // this.appendPart2 throws before parts 3 and 4 are appended. TauStage does not override
        // appendPart4, which comes from the parent.
        this.appendPart2(code);
        this.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
    
}
