/*
 * Key-gated step with four successors; pieces 0, 3 and 4 append fixed strings, and piece 1 throws
 * an Exception with message "Nope!". getCode appends piece 1 of the chosen stage, not of this
 * object, and then recurses into it.
 */
package SCTF;

class Stage1007 extends ChallengeStage976 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "vMH1YdoFNbdgVaIQH1khU+YKNL06clx6SWPzBpgED3UpeblV";
        code.append(c0);
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "tX7NDzd/lSaQ87m2fV+gS6W3dG+ikE9zhnaTET1D1YIqT2QP";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "FG0r6or4zeH00Ce+18PUmU6ZAl6Qs6i4LuMAMo3j0JsBqRjM";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1007 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The bound here only requires a key above -376373, so the equation does nearly all the
        // narrowing; both products are taken in 64-bit long arithmetic.
        if (-376373L < key && key * key - (key * 14124548L) == 421279453868805L)
           next = new PuzzleStep995();
        
        // With a negative right-hand side, key times 1910971859 must exceed key squared by that
        // amount.
        if (497663265L < key && key * key - (key * 1910971859L) == -17171703188390920L)
            next = new KeyStage1137();
        
        if (241694688L < key && key * key - (key * 1659340268L) == 24730194155676093L)
            next = new KeyStage533();
        
        if (-2123948697L > key && key * key - (key * -2335646138L) == -33590225976748857L) 
            next = new KeyStage516();

        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null next throws NullPointerException on the next line, before anything is appended.
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }

}
