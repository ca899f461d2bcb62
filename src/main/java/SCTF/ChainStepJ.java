/*
 * Acts as a chain stage with two candidate successors. getCode reads the key, appends the
 * successor's part 0 and delegates to it. Part 1 throws, parts 0, 2 and 3 append, and part 4 comes
 * from the superclass.
 */
package SCTF;

class ChainStepJ extends ObservatoryRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("CgsMDAwMBwkODw0MDgsMDAz/2wBDAQICAgMDAwYDAwYMCAcI");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("NDJ0chscFlx6dwMTU8OFY7CSUwSUO7RWS2sI0FjzXONNMGVg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("oJfcf8EzKffCiiZjWDgBXFrWJuRKdCBSgR7iOxMBz0RzxsqO");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C329 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (54484490L < key && key*key - key*2257872180L == -15558178978289664L) {
            next = new KeyGatedStageFoxtrot();
        }
        // This check is independent of the branch above; if both held, this later assignment would
        // win.
        if (-1290278137L > key && key*key - key*-4151296805L == 43927365286231050L) {
            next = new KeyStage1401();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A key matching neither branch leaves next null, and this call then throws
        // NullPointerException.
        next.appendPart0(code);
        next.getCode(code);
    }
}
