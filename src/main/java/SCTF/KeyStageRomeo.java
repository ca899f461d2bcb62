/*
 * Reads a key, picks one of three next stages with quadratic tests, appends its own part 4 and
 * recurses. Part 0 here throws; this getCode does not call it.
 */
package SCTF;

class KeyStageRomeo extends KeyGateSable{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("7/ffpgAoBuLKXONkKIWi19+zez+uOeL6lANsuVYQGJ5Lr4HY");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1919 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -561676862L && ((key * key) - (key * -2338878150L)) == -35572547292918725L )
            next = new PuzzleStage19();

        // The tests are plain ifs, so with keys above both positive bounds the later test could
        // overwrite an earlier assignment.
        if(key > 895880998L && ((key * key) - (key * 3094765731L)) == 13611565929096792L )
            next = new KeyStage509();

        if(key > 1546653652L && ((key * key) - (key * 2647545752L)) == -37480836124374220L )
            next = new KeyStage815();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        // Part 4 is written before the null check that next.getCode effectively performs, so a
        // failed key still leaves this text in the builder.
        appendPart4(_builder);
        next.getCode(_builder);
    }
}
