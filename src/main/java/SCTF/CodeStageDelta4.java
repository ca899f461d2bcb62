/*
 * Chooses a successor from a typed long key, then tries to add this stage's own part3 fragment
 * before delegating the rest of the build to that successor.
 */
package SCTF;

class CodeStageDelta4 extends KeyGatedStage861 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("YPhnRKgukUkL+IAeDDwbnzpw24DraXyZmr0zv6WHxUX1Nggk");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("eDdxoTzn72qhquJVPFVprwDyXbz3NQksq+H0q2FQKzVG8DSx");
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
        code.append("c2bG/G8BZNqM4g+c2qMLlxkXY95EMdyKI/e8nQxYuiASK0zG");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C890 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key < -366036223L) {
            if (key * key - key * -1259959008L == -934481227599135L) {
                next = new KeyGatedStage1743();
            }
        }
        // This range lies inside the one above, so a key passing both tests would end with the
        // later assignment; each test checks for a root of k*k - b*k - c = 0 in wrapping long
        // arithmetic.
        if (key < -2605533062L) {
            if (key * key - key * -2859078198L == 15960811974501735L) {
                next = new PuzzleStageAlpha3();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This class's appendPart3 throws, so getCode exits with that exception and next.getCode
        // is not reached.
        appendPart3(code);

        next.getCode(code);
    }

}
