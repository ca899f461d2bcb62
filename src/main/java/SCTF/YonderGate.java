/*
 * Reads a key for one of three next stages, then appends parts 0 and 2, the chosen stage's part 4,
 * and that stage's full code. Part 0 is inherited from PuzzleStageCharlie3; parts 1 to 3 are
 * overridden to append and part 4 to throw, though getCode calls only the next stage's part 4.
 */
package SCTF;

class YonderGate extends PuzzleStageCharlie3 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("NUA3wZWZw+YKfbGa5CWv23/zYwWUi2KxXHXaF26+C20DtF4d");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("TY7RncQ5ImDiS7iNiuI8GWVVbNnzfe8gcb9lXofSlGJSMZCN");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("1h7OIH69quJx6vQhkqRG4+3Gyh7Fi0XW0wuQWssDwtKeINCK");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1923 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Each test is key*(key - b) == c with a bound choosing the root; no match leaves next
        // null.
        if ((-2403140501L > key) && key * key - key * -3392640612L == 14991925503656764L) next = new KeyGateStage763();
        if ((2637856288L < key) && key * key - key * 3604131016L == 7198955258414336L) next = new PuzzleStage11();
        if ((2150106822L < key) && key * key - key * 2176890603L == -14804506537678170L) next = new KeyStage571();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart0(code);
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
