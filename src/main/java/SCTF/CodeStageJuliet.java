/*
 * Reads a key through getNext, appends the successor's parts 0 and 1, then calls its own part 2,
 * which throws "Nope!". As a result getCode always ends in an exception after those appends and
 * never reaches the successor's getCode.
 */
package SCTF;

class CodeStageJuliet extends GateEcho {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("sq2si/shpPv3LF+e/x7sVuCzBATO7wwyMsqcJtDKlx3oYuxB");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("L/LqA8DlbDSItjM+31I7b4roO7Q8JcXvf/Zg+wg5jnEGA+8D");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("YyzhudJQmprDYTcQIupk/Q1P7LjPa9bYhYn/wkKOqeCbNmaz");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1216 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(849121807L < key && key*key-key*1122893543L == 5375145604987844L){
                ref = new KeyStage442();
            }
            // The bound -1268729548 is below half of -1666959592 (that is, -833479796), so only
            // the more negative exact root is accepted.
            if(-1268729548L > key && key*key-key*-1666959592L == 596092543183728L){
                ref = new StageGranite();
            }
            if(898054131L < key && key*key-key*1149672242L == -5309180595597165L){
                ref = new PuzzleStageIndia3();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart0(code);
                ref.appendPart1(code);
                // This stage's part 2 throws unconditionally, so the recursion below does not run.
                appendPart2(code);
                ref.getCode(code);
    }
}
