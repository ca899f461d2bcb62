package SCTF;

/**
 * Reads a key and picks one of three successor stages. It appends only the successor's second
 * fragment and then runs the successor's getCode. Its own fragment methods are not called;
 * appendPart1 only throws, while the others append fixed text.
 */
class NovemberStage extends CodeStage1245 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("OxmLFPIp9cUAhZyXLA1jeLpzoYHLpfICPOmaACA4V3Bd7V2I");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GMd9/afD+/4HgrtM46e107c5HO7kDj3lbUVh3GwTb/cr4vD+");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("6fMkIVipe/Gc9IiWkRyQbLZb55KoNFZhJM9x0wr0Cq6GAAmF");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1285 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-1798419919L > key && ((key * key) - (key * -2599886252L)) == 37441663141474140L) next = new PuzzleQuebec();
        if (3693187790L < key && ((key * key) - (key * 4207164655L)) == 15436323580710654L) next = new KeyGatedMaple();
        if (955877285L < key && ((key * key) - (key * 1612189796L)) == 11570472413419200L) next = new KeyedStep965();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext is called before any append, so the prompt and key read come first.
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
