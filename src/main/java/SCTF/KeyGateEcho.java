/*
 * Reads a key and sends control to one of three stages by separate quadratic tests. It appends
 * this class's part 0, then delegates the rest of the code to the chosen stage. Part 2 throws and
 * the other parts append fixed text. KeyGateJuliet does not override part 4, so it uses the one
 * defined here.
 */
package SCTF;

class KeyGateEcho extends KeyGatedStage202 {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C207 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Written as key * (key - c) == k, c is 731902675 here, with the key required above
        // 617292725. The second test instead needs a key below -635251667, so it never overlaps
        // the first and third tests.
        if (((617292725L) < key) && ((((key * key) - (key * 731902675L)) == 11661410308825314L))) next = new PuzzleStageCharlie3();
        if ((((-635251667L)) > key) && ((((key * key) - (key * (-2726284004L))) == 1587581503968800L))) next = new KeyGatedStage1158();
        // The first and third tests both accept keys above 617292725. If both matched, this later
        // assignment would decide the stage.
        if (((98845251L) < key) && ((((key * key) - (key * 1889420178L)) == -21832509705827085L))) next = new KeyGateStage589();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("eQKh6JzvMabQcij+rfpP81gsCeks91gi9a5EgdPHckVtxIfG");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        code.append("tl7DeKWCrkIyvFhl/GnQCv4GJ0rXdLMb00hbg5bA/3/C5o7B");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("JicbjFq8d6R6o+kJ86kISqptArL+k4g07Vbrddz73nrfCiW7");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("pb/6NXAzMRRClFcQ4vWnekfprXn8KojzUs/UQLq+9wVgKBVU");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        appendPart0(code);
        
        // When no test matched, next is null. This call then throws NullPointerException after
        // part 0 has already been appended.
        next.getCode(code);
    }
}
