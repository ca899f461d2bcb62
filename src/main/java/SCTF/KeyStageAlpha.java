/*
 * Reads one key from input, uses it to choose the next stage object, then writes string pieces
 * into a shared StringBuilder and passes that builder on to the chosen stage. getCode must call
 * getNext first, because every later step either calls the chosen object or places this stage's
 * own piece between that object's pieces. The recursion through next.getCode carries the same
 * builder down the chain, so the order of the append calls fixes the order of the text.
 */
package SCTF;

class KeyStageAlpha extends KeyStageEighteen{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("XcRAbgxRTfZL2GOAtlXx1SQKATeDtkwd/FfGzYeGz50Ul3jc");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("L5xMMDF5oxvIWWnfHvLp0mvo7x3LzBnWKMcstHEX7t+j58GF");

    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        _builder.append("HWXWovWY77nM5kp9GR/AI9zQ3HQTaT6ToO2CK37J8zYXc3aa");

    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("RvtTqzSwvpOd3wJyLkZjbhYY/ZAkcarGQeQADVK4dQWcuKUz");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1903 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -2824953189L && ((key * key) - (key * -3957675372L)) == 38255661949835173L )
            next = new CodeStageFive();

        // The tests are separate ifs, not else-if, so if more than one held, the last assignment
        // would decide next.
        if(key > 1803219769L && ((key * key) - (key * 1914943902L)) == -29373881255233560L )
            next = new SegmentStage299();

        if(key > 1302761146L && ((key * key) - (key * 2191297193L)) == 5424110939637900L )
            next = new SegmentStage30();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // If no test matched, next is null and the first call on it throws NullPointerException
        // before anything is appended.
        Abstract next = getNext();
        next.appendPart0(_builder);
        appendPart1(_builder);
        next.appendPart2(_builder);
        next.getCode(_builder);
    }
}
