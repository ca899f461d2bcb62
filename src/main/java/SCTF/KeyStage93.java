/*
 * Subclass of KeyStage92 that replaces its key check, prompt and assembly order. It accepts a
 * single key leading to KeyedStage223, appends that stage's part 2 and part 3 of this stage, then
 * delegates.
 */
package SCTF;

class KeyStage93 extends KeyStage92 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("QlZHsBRCn1SwgqKvflepvZ2fkJFWUiFqrBCCw7T6p8Cdwkua");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("UBDAOkApTYz1Q5NpmhChchYp+hoC6jn+H9lf6WKHVfYZxjAB");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("NDCj2Wk87sah6VxW2CER8x1DEjS+ecECaufS8GVzN3LJ4z9M");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // In KeyStage92 part 3 appends text, but this override throws, so any stage that calls
        // part 3 on a KeyStage93 is stopped.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("4yp96x+7Ax08m0NMsXW+h73EWmNac93Aa2G0P3TJ1OniWOG+");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C93 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1349293287L < key && key * key - key * 3513633943L == -26641282013491692L) {
            next = new KeyedStage223();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
