/*
 * Chooses KeyStage1120 or CryptRoom from a typed key, then appends the chosen stage's part 0
 * followed by this stage's part 1 before recursing. Parts 2 and 3 throw but are not called here.
 */
package SCTF;

class ChallengeStage3 extends EpsilonKeyStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("VhGtmbWv/I6t557FWwtl2/cW+3ysfz83GBCmYQU0hYFEubja");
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
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C904 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch has a negative bound and the second a positive one, so the two cannot
        // match the same key.
        if (-1043240039L > key && key * key - key * -2474596191L == -40145032644238214L) {
            next = new KeyStage1120();
        }
        if (241266360L < key && key * key - key * 2534372882L == 40373504220844080L) {
            next = new CryptRoom();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        this.appendPart1(code);
        next.getCode(code);
    }
}
