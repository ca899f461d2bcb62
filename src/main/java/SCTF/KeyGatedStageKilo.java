package SCTF;

/**
 * A chain stage that reads a key, appends its own part 2 and then calls its own part 3, which
 * throws. As a result, getCode always stops with that exception after part 2 is appended, and the
 * chosen stage never runs. Parts 0 to 2 append fixed text, and parts 3 and 4 throw.
 */
class KeyGatedStageKilo extends NimbusStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hH6jse5jpqJNemkEU9ZmSeUxGCh0zbQE3LD2D3j7LlUxR0sQ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("8NjEtp1U5O/aUZ9wTOKpWaaoAZ4jzv4Xhse8YWk2ojQ55HUl");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("D+v8K6Q5H7Gwp02SQvAirbvv+etEq27iPvsCquV9+RR/STNt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1583 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches require negative keys, and their ranges overlap below −265629463. If a key
        // satisfied both, CodeStageTargetW would win.
        if(key < -265629463L && key * key - (key * -359868370L) == -4137894691204225L) next = new RouteFoxtrot();
        if(key < -179335123L && key * key - (key * -798879506L) == 9421310840549616L) next = new CodeStageTargetW();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        // This throws every time, so next.appendPart4 and next.getCode below are never reached.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
