/*
 * Reads a key to pick one of two successor stages, appends this stage's part1 and part3 fragments,
 * and then lets the chosen successor continue the build.
 */
package SCTF;

class CodeStageEta2 extends KeyGatedStage864 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Mqo+yFaowrzzHqQbOPa7kCPY59X3BgSjwCLL6fMuXgDHVZnK");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("7kHMOxPmbuer8WdE+Laj50NMKSeMAMkPLqHU5OZXx9RnJZpx");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ZFcC26h5H9grrmIEX6MtZnj6G6k0gIf/Zgu7ghEo0Rpuxt3+");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C893 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key > 1606759702L) {
            if (key * key - key * 2270717263L == 13811190992595378L) {
                next = new CodeStage465();
            }
        }
        // Both ranges admit large positive keys, so if one key passed both tests the later
        // assignment would win; each test checks k*k - b*k == c in wrapping long arithmetic.
        if (key > 456025135L) {
            if (key * key - key * 1875081018L == -23380930251524105L) {
                next = new CodeStage661();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart1(code);
        // appendPart3 here throws, so the exception leaves getCode after part1 has already been
        // appended and before the successor runs.
        appendPart3(code);

        next.getCode(code);
    }

}
