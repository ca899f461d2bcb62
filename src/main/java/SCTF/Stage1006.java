/*
 * Key-gated step with four successors; pieces 2 and 3 append fixed strings, and pieces 0 and 4
 * throw an Exception with message "Nope!". getCode appends only piece 3 of the chosen stage and
 * then recurses into it, so it never calls this object's own pieces.
 */
package SCTF;

class Stage1006 extends ChallengeStage975 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "c4vEjCGuPhUa0ufKo5cYdNrxj3xfjoh4WLO0Fvt5LZ6dGM6W";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "l0scxsGKvPAQqyHUIEDrheFboaXMGNssocblFNMZ72k8CcWl";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1006 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // There are four independent tests: three need a key below a negative bound and one a key
        // above a positive bound. A key that passed more than one test would keep only the last
        // match.
        if (-595986511L > key && key * key - (key * -3590072738L) == -31824182925589032L)
            next = new KeyGateStage1068();
        
        if (-557114620L > key && key * key - (key * -2065552386L) == 3442115560408272L)
            next = new KeyGateLima2();
        
        // With a negative right-hand side, key squared must be smaller than key times 1965679100
        // by exactly that amount.
        if (834062888L < key && key * key - (key * 1965679100L) == -3321837776075524L)
            next = new KeyStage436();
        
        if (-3102856921L > key && key * key - (key * -3434881585L) == -8432252996694594L)
            next = new StageEmber();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no test matched, next is null and this call throws NullPointerException.
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }

}
