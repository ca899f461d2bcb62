/*
 * Reads a key that selects one of two stages. getCode asks that stage for parts 1 and 2 in that
 * order, then hands the builder to the stage's getCode. This class's own parts 0, 1, 3 and 4
 * append fixed text.
 */
package SCTF;

class GroveGate extends PuzzleSierra {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("kXCZ+hta6AOyfZ3hs/w50/v4LLcfGnR+TrlDgv0KLc1wdP6c");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("/Au7kC5tkSeoHmvp0bxZKe/mNAF1ICcyiWTTsbesxpnYv6Kj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("VMMwTG11zz9jvA/T7SJysWsKPri1YBmO53s26AHSDe84uQgi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("jwkiAJXgzdvXRjQERuGLJ/tFiv5q0p9FO/aAJEJzSxnWcFwt");
    }

    /**
     * Both tests need a positive key. The bound 3082410697 lies above about 3.04e9, so key*key
     * wraps there and is compared as the wrapped product. No match returns null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1364 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 1962053795L && key * key - key * 2459044310L == 27166582248733536L)
            next = new PuzzleStage827();
        // When both tests pass, KeyStage676 replaces PuzzleStage827 because the later assignment wins.
        if(key > 3082410697L && key * key - key * 3526860207L == -40389616978031142L)
            next = new KeyStage676();
        return next;
    }

    /**
     * A null stage throws NullPointerException at next.appendPart1, before anything is appended.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
