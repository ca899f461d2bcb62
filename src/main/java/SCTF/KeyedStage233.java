/*
 * Extends KeyedStage226, inheriting its part 3 and replacing parts 0, 1 and 4, with part 2
 * throwing. It reads a key, picks one of two stages, and appends that stage's parts 3 and 4 before
 * handing over.
 */
package SCTF;

class KeyedStage233 extends KeyedStage226 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("vux+DKfSIsSUZN3jr0T9ndZFmDM9PyhsRZQBXWCa7paVBC8X");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("3XRlxODkrS9S5pbKO2zVXwieTky1y97X3m1jxJgPRm10ha5L");}
    @Override public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("7QGRYJsyeeOLVYTHy+1IwKRGvIkgT6R3KGo9tGo2keto9HuA");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C233 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first guard expects a negative result from a positive key, so key * key must be
        // smaller than key * 555688421.
        if (349052561L < key && key * key - key * 555688421L == -7332884498998710L) next = new KeyChainStage1568();
        if (-359537996L > key && key * key - key * -3533985611L == 2707421745042920L) next = new CodeStage671();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Both fragments come from the chosen stage, so their content depends entirely on which
        // guard matched.
        next.appendPart3(code); next.appendPart4(code);
        next.getCode(code);
    }
}
