/*
 * Reads a key, picks the next stage with one test, appends its own part 4 and recurses into the
 * chosen stage. Part 2 here throws, but this getCode does not call it.
 */
package SCTF;

class KeyStageIndia extends KeyGateIris{

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("xr9iTWEwpJGe+2QEerbckAIEvT5Knhw7b0xQZ7eA13qCbT3N");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1910 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -383013996L && ((key * key) - (key * -3189213013L)) == 2758865448133680L )
            next = new FifthLink();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // Part 4 is appended even when the key failed the test; the null next then throws at
        // next.getCode.
        Abstract next = getNext();
        appendPart4(_builder);
        next.getCode(_builder);
    }
}
