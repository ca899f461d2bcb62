/*
 * Reads a console key and, if the key passes one of two tests, picks the next stage. It then
 * appends that stage's part 4 and lets that stage continue the build in the same StringBuilder.
 */
package SCTF;

class BulwarkStage extends KeyGatedRelaySierra {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PlAhc9X5/uJKF901lnHMqYR6VuHBIYFRk1TZQ31/bon5t9nA");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("PAcyKC/Tam7YKoG8mDFS8setoNP1slpGQpkbVLRnYXkF/GiU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1483 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test wants a key above its bound that solves key*key - key*b == c for the listed b
        // and c.
        if (key > 2564615326l && key * key - key * 3858628622l == 23289550603042515l) {
            next = new RomeoStage();
        }
        // Both tests run in turn, so if both held, the second assignment would win.
        if (key > 485482487l && key * key - key * 972243572l == 1665208886984988l) {
            next = new PuzzleStep1616();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
