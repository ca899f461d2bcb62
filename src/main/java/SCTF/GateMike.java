/*
 * Reads a key to pick one of two following stages. It appends part 1 from this object rather than
 * from the chosen stage, then delegates to the chosen stage. appendPart1 is not overridden here,
 * so what it writes comes from the superclass.
 */
package SCTF;

class GateMike extends KeyGatedStage1151 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ymFL9qtJICfqy4SNm4wd4buVXnH3PCc/eGoTuEnA37AiakjM");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("keFzgg15juKzh8Q62dokFScRHz5mDPwkt6knPxeONhfgpxS3");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1185 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((-1567950674 > key) && ((key * key - (key * -2099448600L)) + 8) == -2758133567719767L)
        ) {
            next = new GatedStageR();
        }
        if (
                ((-624554109 > key) && ((key * key - (key * -3436618240L)) + 6) == -5493694459134394L)
        ) {
            next = new PuzzleStage831();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A key matching neither test leaves next null. Part 1 is still appended, and then the
        // call on the last line throws a NullPointerException.
        final Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }

}
