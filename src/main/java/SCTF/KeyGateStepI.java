/*
 * Reads a key and accepts it only if one quadratic test holds. getCode appends this object's part
 * 0, then the accepted PuzzleStage827's part 3, before continuing down the chain. Parts 0, 1, 2
 * and 4 append fixed text; part 3 throws.
 */
package SCTF;

class KeyGateStepI extends KeyStage709 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("WuUYWZcYzgjXaUmfykywulhqrDVziYcuSzRUNrqD4PLoDgrQ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("62KGq+iaCNGRwX9KCi+t5cIplXnTYJP1e6y1QDktEpNmy7Dl");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("jsaTzHN6Q9UqA+Cn9KQuWNjeAr7NN0I3aI5ULk0RUGqgYcdd");
    }

    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("xHtR+H+XcrpyUA0G9yliF5KvxDEUiRB/x7B85boQwUdIhEmZ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C730 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-476883646L > key && key * key == key * -1229281052L + -13399191309146676L) {
            next = new PuzzleStage827();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This runs before next is touched, so with a rejected key the part 0 text is already in
        // the builder when next.appendPart3 throws NullPointerException.
        appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
