/*
 * Picks a following stage from a typed key, then interleaves fragments. The chosen stage's part 3
 * goes first and this stage's part 4 second, after which the chosen stage continues appending.
 * Parts 0 and 1 of this class throw and are not used by getCode.
 */
package SCTF;

class ChallengeStage11 extends NuKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Pzx0vwN5dOVi5DYmeM9Qw+ihWUEwoCHZu9nY4+no6KFl4kLR");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("lBwOmNa/t0DZ+flv4FIHno6gJnY4N/L7R/Fhlbs3/IuI06CE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("E/oX17tYB2o8z0vvytjK+MSKiGdxGhQAAZYgior8Qw8ZRB+Y");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C911 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch requires a key below -823337962, and with the negative coefficient
        // key*(key + 1219329394) must equal the constant. The second branch requires a key above
        // 265299264, so no key can match both.
        if (-823337962L > key && key * key - key * -1219329394L == -1568263007647248L) {
            next = new KeyGatedGlade();
        }
        if (265299264L < key && key * key - key * 643131703L == 3829716683327504L) {
            next = new IrisStage();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
