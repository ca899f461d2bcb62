/*
 * Reads a key that picks one of three next stages, then calls the inherited appendPart4 on this
 * object before continuing the build through the chosen stage.
 */
package SCTF;

class KeyGatedCodeStageFourteen extends PuzzleStep993{

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Rf55K4jdn7BK8Px1BXtAiMszAMIabpJWo3AvVGW+t1/vgsyj");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1024 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three ranges are positive and overlap, so every check runs and a later match
        // overwrites an earlier one.
        if(key > 587653459L){
            if(key*key-key*2282406046L == -31095438738717448L){
                next = new KeyStage511();
            }
        }
        if(key > 1770474046L){
            if(key*key-key*2670234048L == -12715788086321175L){
                next = new PuzzleGateJade();
            }
        }
        if(key > 1442308849L){
            if(key*key-key*1604695555L == 23736853695852506L){
                next = new PuzzleStageGolf2();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
