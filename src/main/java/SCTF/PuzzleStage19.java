/*
 * Subclass of PuzzleStage6 that reads a key, picks one of three successors, and writes the
 * successor's part 0 followed by its own part 1 before delegating. Its own parts 1 to 4 append
 * fixed text and only its part 0 throws. That throwing part 0 is never called by getCode here.
 */
package SCTF;

class PuzzleStage19 extends PuzzleStage6 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("pmstbVZTP+HAJIETlIVwxpqn7uO0n8EtGNE7vL0ZA/eSOVXP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("J3DqiT45LNijKYpxrv3lzffAuP1FXCCCK1ah5YD5WrfbxIbb");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("fw4t9CdaRYvJzoP9yYP7ZPT3Z2Ghegt5P3z7z47ASTDA96rp");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("O9FIMMAQqx7MhBvz7tSDhYvixuZkgEgAyT3Y4+1ooC8QetCz");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C435 -> ?\nkey = ");
        long key19 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-1786348792 > key19 && (key19 * key19 - key19 * -2806724578L) == 29205744070239608L)
            nextSource = new KeyGatedCodeStageIndia();
        if (834504004 < key19 && (key19 * key19 - key19 * 4197589728L) == 18455192083224729L)
            nextSource = new KeyStage509();
        if (396675119 < key19 && (key19 * key19 - key19 * 3387957582L) == 42923491004403955L)
            nextSource = new SixteenthLink();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        // The successor's part goes in before this stage's part 1, so the successor's text comes
        // first. If no key matched, the null successor throws NullPointerException here, before
        // anything is appended.
        nextSource.appendPart0(buffer);
        appendPart1(buffer);
        nextSource.getCode(buffer);
    }
}
