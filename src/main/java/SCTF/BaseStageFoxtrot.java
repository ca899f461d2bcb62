/*
 * Chooses among three successors by key, appends the successor's part 1, then its own parts 2 and
 * 4, and recurses. Of its own parts only part 0 throws, so the two calls on this stage in getCode
 * append normally.
 */
package SCTF;

class BaseStageFoxtrot extends KeyGatedStageGolf {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rQzfX8xdfVDbl6j/8n4FLU9D46lUn4LFJuT9Lg4a4RRXn4Ja");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("28UCNJregQEcVKviouP+8hgpqiXMocrNjPzsDF7H6c6yiCWM");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Omvk/bY0eoGOQv5xbXjHapKmzP+qXnaRwcZF1NGqyjSrSRHa");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C163 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(1911673905L < key && key * key - key * 2471079093L == 17740113368661268L) next = new ChainLeafF();

        // This branch uses an upper bound, key < -643147105, so it accepts the negative root of
        // its quadratic.
        if(-643147105L > key && key * key - key * -1946190991L == -1863974555749428L) next = new KeyedStage225();

        if(1803696981L < key && key * key - key * 2571725646L == 29451272485849747L) next = new KeyStage698();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's part 1 is written before any text from this stage.
        next.appendPart1(code);
        appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
