package SCTF;

/**
 * Extends KeyStageTwoFiftyEight. It overrides part 4 to append a chunk and parts 0, 1 and 3 to
 * throw "Nope!". Part 2 stays inherited from KeyStageTwoFiftyEight, where it throws "Nope!".
 * getNext accepts a single key test leading to RouteCharlie.
 */
class KeyStageTwoSixtySeven extends KeyStageTwoFiftyEight {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("5J8wtTrXfZiuf+maDod79RUxX6xRyGVWwD/ONGd0AVatcXhZ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C267 -> ?\nkey = ");
        long key = scanner.nextLong();
        // In exact arithmetic the negative target keeps the key between 2576608579 and 3094218027.
        // key*key exceeds the long range there and wraps.
        if (2576608579L < key && key * key - key * 3094218027L == -26364980491064852L) {
            next = new RouteCharlie();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // appendPart2 is inherited from KeyStageTwoFiftyEight and throws "Nope!". getCode
        // therefore stops here, after the successor's part 1 is in the builder.
        appendPart2(code);
        next.getCode(code);
    }
}
