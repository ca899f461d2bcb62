/*
 * Key-gated step with two successors. Pieces 1 and 2 append fixed strings, pieces 3 and 4 throw an
 * Exception with message "Nope!", and piece 0 is inherited. getCode appends only piece 4 of the
 * chosen stage before recursing into it, so whether that piece throws depends on the chosen class.
 */
package SCTF;

class Stage1002 extends ChallengeStage971 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        String c1 = "z9EGL1M5verOkg6dB/89ID6QQQvP6PIY++6tB44csGaOZ9a1";
        code.append(c1);
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "xhGdVWWpjW3ECilM7XRNj5cnYbelzWvUsOdBcq3ySBQFOynK";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1002 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both keys must lie below a negative bound; with a negative constant, each check is key
        // squared plus key times its magnitude, evaluated in wrapping long arithmetic.
        if (-13254808L > key && key * key - (key * -1092471459L) == 6256684076075602L)
            next = new CipherStagePapa2();

        if (-652579219L > key && key * key - (key * -1828552848L) == 26333470302148548L)
            next = new Stage1057();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }

}
