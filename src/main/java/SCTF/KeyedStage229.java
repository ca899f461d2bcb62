/*
 * Extends KeyedStage222, keeping only its part 0, and makes parts 1 to 4 throw. After reading a
 * key and choosing a stage, getCode always ends in the "Nope!" exception.
 */
package SCTF;

class KeyedStage229 extends KeyedStage222 {
    @Override public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart3(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart4(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C229 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key must exceed the positive bound and match the equation. Otherwise next stays null.
        if (1922975857L < key && key * key - key * 3186260351L == -2234765079696130L) next = new KeyGatedCodeStageFive();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This throws before next.getCode runs, so the chosen stage is constructed but never
        // builds anything.
        appendPart4(code);
        next.getCode(code);
    }
}
