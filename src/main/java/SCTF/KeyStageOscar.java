/*
 * Reads a key, selects one of two next stages, and then appends this stage's inherited part 1 and
 * the chosen stage's part 4 before recursing. Parts 2 and 4 here append fixed text and part 0
 * throws; getCode calls none of these on this object.
 */
package SCTF;

class KeyStageOscar extends KeyGatePrism{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("kGRif+MOSW6HIbuc+0eCYuMaB6Lsqs+OLmWG+p1g8PfjJbk/");

    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("H37K1TsufXhwfSRIhT1b4CM71JeN5YAzrDN21SsLoIN60KeQ");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1916 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 244339110L && ((key * key) - (key * 272784624L)) == -2140452639211568L )
            next = new HotelCodeStage();

        if(key > 1635795249L && ((key * key) - (key * 3158988978L)) == -14359072721094896L )
            next = new LimaStage();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        // appendPart1 is not overridden here, so the parent's version writes this piece.
        appendPart1(_builder);
        next.appendPart4(_builder);
        next.getCode(_builder);
    }
}
