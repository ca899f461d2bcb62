/*
 * Picks one of three following stages from a key, appends this stage's part 4 and passes the
 * builder to the chosen stage. Part 0 throws when called, and part 4 appends a fixed fragment.
 */
package SCTF;

class CodeStage1246 extends ChainSierra {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ukWOhiSR+SfVd8wiHGkzy75D8qf0hUoWXmqf/dwLbx4Oqk8X");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1246 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (-16684109L > key && key * key - key * -132641250L == -890404994487776L) {
            next = new CodeStage454();
        }
        if (1647759309L < key && key * key - key * 3240107240L == 11868307424276225L) {
            next = new PuzzleStep1609();
        }
        if (-1199222124L > key && key * key - key * -1392411873L == -14138989310157602L) {
            next = new KeyGatedStageDelta2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The append happens after getNext. An unmatched key therefore only fails at next.getCode,
        // when the builder already holds part 4.
        appendPart4(code);
        next.getCode(code);
    }
}
