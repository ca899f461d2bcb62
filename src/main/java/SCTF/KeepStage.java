/*
 * Reads a console key to choose between two next stages. It then appends the next stage's part 0
 * and the inherited part 1 before passing control to the next stage's getCode. Its own part 3
 * appends a fixed string, while parts 2 and 4 throw.
 */
package SCTF;

class KeepStage extends KeyStage1444 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Zhf7iNnJ2u/aLRyLbw89gfPiUUL/8stX9VafyTzkzbI2jWZ6");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1487 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first stage needs a negative key below this bound, and the second needs a positive
        // key above its own bound.
        if (key < -79341013 && key * key - key * -297959675l == 1406333662319264l) {
            next = new KeyGatedStage1749();
        }
        if (key > 957148208 && key * key - key * 1786759226l == 13563876721851831l) {
            next = new TrialGateIndigo();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
