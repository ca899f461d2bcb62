/*
 * Reads a key and keeps the last of three quadratic tests that holds as the next link. getCode
 * appends that link's part 4 and then recurses. Part 1 here throws; parts 2 and 4 append fixed
 * text.
 */
package SCTF;

class KeyGateStepO extends KeyStage715 {

    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("u+mvtmb97bCaQkCGrwf6JiCSDxuVngDNxH47tHF1A8nqGgR7");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9XSU8rPWwo6YNV+HhdsaF00jVAosGN1cqWEQ3JtOSURQVsmE");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C736 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (855408373L < key && key * key == key * 1989192721L + 29055909777742596L) {
            next = new QuartzStage();
        } 
        if (1177149994L < key && key * key == key * 1929634527L + 16823337647225098L) {
            next = new KeyGateSable();
        } 
        // All three bounds are positive, the lowest being 145539089, so keys large enough for all
        // three overlap and the test order sets precedence.
        if (145539089L < key && key * key == key * 816801133L + 4241254103716734L) {
            next = new KeyStageTwo();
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
