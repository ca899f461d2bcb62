/*
 * A chain stage: getCode reads a key, has the chosen stage append its parts 1, 2 and 4 in that
 * order, then recurses into it. This class supplies fixed parts 0 and 1 and makes part 2 throw.
 */
package SCTF;

class KeyGatedStage1753 extends ChainStage1699 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZB4rMNnDWPQsgqLB+a3xeR6u9jMOShqrdPOuVFHBqrgeaiMc");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("KIuZmJQRaq7TpV5ZFpCG6lo00jShevLLjAJMcIw404Z1pGv4");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1753 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(396712908L<key && key*key-key*1378703581L==-17682988872261834L)
            next = new QuillStage();
        if(1706474134L<key && key*key-key*4252522173L==4160403925240318L)
            next = new EmberStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The three appends run in sequence, so if one throws, the later ones and the recursion
        // are skipped, leaving a partly extended builder.
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
