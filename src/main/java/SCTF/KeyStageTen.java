/*
 * Stage that reads a key, selects one of three successors, appends its own part 0 and then the
 * successor's part 1, and recurses into the successor. Parts 0 to 3 append fixed strings. Part 4
 * throws, though getCode on this stage never calls it.
 */
package SCTF;

class KeyStageTen extends SeventeenthLink {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("vE+q2Vh4hFskaQRahZQXKWt7AixKBDcRSRfNJ8v72Td0Orfs");
    }

    @Override
    public void appendPart1(final StringBuilder code) throws Exception {
        code.append("Bobvaz7XKR94mJy6HHYiokmrvSFpKhJvt4EqytVBP/IYeCvL");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("QJ6gmc4D1xzyv+++BoE5QdnM3lpVDzxvQGE0n3HUSMfiSdrq");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("QilFNGZ8f8xFFDIwXR88ncmn2OxrmZXWc4I3N1/eOu5P0T7Z");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1830 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two tests share a direction: keys above 2070238950 clear both bounds, and the
        // later assignment wins if both equations hold. The third test needs a key below
        // -109649621.
        if (249250088L < key && key * key - key * 615502074L == -6180294506540153L) keyedStep = new KeyGatedStage1155();
        if (2070238950L < key && key * key - key * 2548567980L == -20778436536710075L) keyedStep = new KeyStage1453();
        if (-109649621L > key && key * key - key * -4061129144L == 67323369855959316L) keyedStep = new CipherStageEcho2();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // This stage's own part 0 goes in first, then the chosen successor's part 1, so the text
        // order follows these two calls.
        appendPart0(code);
        keyedStep.appendPart1(code);
        keyedStep.getCode(code);
    }
}
