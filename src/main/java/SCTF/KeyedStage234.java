/*
 * Extends KeyedStage227, keeping its parts 1 and 3 and overriding parts 0 and 2, with part 4
 * throwing. After reading a key it appends the chosen stage's part 4 and delegates.
 */
package SCTF;

class KeyedStage234 extends KeyedStage227 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("3syq81ABqwQhcwZZj2wwNr5fJh/HrqgZe25UboV/ng160mQU");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("vmARtg1JbkwGJoy+3hodKlvHXfjaFjC2dFLQT0kZjgGreez0");}
    @Override public void appendPart4(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C234 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both guards need positive keys and negative targets, so key must lie below the
        // multiplier for key * key - key * c to go negative.
        if (579110065L < key && key * key - key * 4238898206L == -49976634285997968L) next = new KeyedStage410();
        if (302335810L < key && key * key - key * 4222405272L == -33700944592927271L) next = new CodeStageEight();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's own throwing part 4 is never called, because getCode uses next's part 4.
        next.appendPart4(code);
        next.getCode(code);
    }
}
