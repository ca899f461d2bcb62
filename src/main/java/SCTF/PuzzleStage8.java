/*
 * Stage that reads a key and picks PuzzleStage2 or KeyGatedStageOscar, then writes the successor's
 * parts 0 and 4 before delegating.
 */
package SCTF;

class PuzzleStage8 extends KeyedStage413 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("/IcfT1QEEw4dD2RPI00I6+IOFiW4A573sBH6lzaCdEzgdQqA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C425 -> ?\nkey = ");
        long key8 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-197533065 > key8 && (key8 * key8 - key8 * -879934547L) == 12942259196039160L)
            nextSource = new PuzzleStage2();
        // Both checks accept only negative keys. Below -465215179 their ranges overlap, so this
        // assignment would replace the first one if both matched.
        if (-465215179 > key8 && (key8 * key8 - key8 * -972423861L) == 6227322325794232L)
            nextSource = new KeyGatedStageOscar();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        // If the key selects PuzzleStage2, whose part 0 throws, the chain ends here with that
        // exception. A null successor throws NullPointerException instead.
        nextSource.appendPart0(buffer);
        nextSource.appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
