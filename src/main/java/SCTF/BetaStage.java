/*
 * Reads a key, picks the next stage from two independent quadratic tests on it, and tries to
 * append parts to a shared StringBuilder before handing control to that stage. Parts 1 and 4
 * always throw Exception("Nope!"), while parts 0, 2 and 3 append fixed strings.
 */
package SCTF;

class BetaStage extends CodeStage459 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("S25TIGudv3gMMKEv7vGRwhblFnUDT3NjU5jQqE2J3ZXFt/kI");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3hK0oh0ZPO9cjKWsOii5wj61tqMxGRdLKF8IfQNQGUx/1k3m");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("NUM8Nr1j3v0FffqDz6WTdJ8seULYyD0gOhwE9gfb/n7nX1ir");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C471 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-283087413 > key && key * key - key * -3800455140l == -49205086768688891l) {
            next = new KeyedStage222();
        }
        // There is no else, so both tests always run; if both passed, this assignment would
        // replace KeyedStage222.
        if (-2055522831 > key && key * key - key * -4254920551l == 7150624773111822l) {
            next = new KeyStage44();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart1 is this class's throwing override, so getCode ends in Exception("Nope!")
        // after the key is read, before part 2 or the next stage run.
        this.appendPart1(code);
        this.appendPart2(code);
        next.getCode(code);
    }
    
}
