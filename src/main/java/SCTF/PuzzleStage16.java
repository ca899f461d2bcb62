/*
 * Subclass of PuzzleStage3 whose getCode reads a key, then asks this object for parts 3 and 4
 * before delegating to the chosen successor. This class overrides part 3 to throw. So getCode on a
 * PuzzleStage16 ends with that exception after the key is consumed, and neither part 4 nor the
 * successor is reached.
 */
package SCTF;

class PuzzleStage16 extends PuzzleStage3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("mpQaJ7074WyC9Peit7+ADGMjsFOeMT5zbenXrfUTzG52t2h9");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("alAi4e2K65r+9XazEEhDJMldZ22IJs9NE1TcuCUPDeOUAyJ3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("hD0eLUsN9f28H5aOH1VscU/CugWCDGmMe8ca0TsUUQ70Fklp");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C432 -> ?\nkey = ");
        long key16 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-933471588 > key16 && (key16 * key16 - key16 * -1931619158L) == -20864784526108152L)
            nextSource = new KeyGatedCodeStageTwelve2();
        if (558778580 < key16 && (key16 * key16 - key16 * 2449348038L) == 14737121688919735L)
            nextSource = new KeyGateStage107();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        // This is called on this object, not on the successor, so dispatch picks the throwing
        // override above rather than PuzzleStage3's text.
        appendPart3(buffer);
        appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
