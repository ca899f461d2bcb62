/*
 * Chooses among three next stages from one key, appends the chosen stage's part 3, and recurses
 * into it.
 */
package SCTF;

class KeyGatedCodeStageSeventeen2 extends FragmentStageTheta {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("PZ7Hzw6aAqMaXv15nviYM4BkoNJ2KZcf63kbFzw2S/4s4WbS");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1303 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The ranges overlap for positive keys: any key above 603747741 also clears the first
        // bound. Both equations are then evaluated, and the later one wins if both hold.
        if(198137435L < key && key * key - key * 1537246162L == -11539339429661592L){
            next = new Stage1725();
        }
        if(603747741L < key && key * key - key * 1761838226L == -19015367736959169L){
            next = new KeyGateStepI();
        }
        // This is the only branch for negative keys, and it needs a key below -407998252.
        if(-407998252L > key && key * key - key * -1407845428L == 2556583019688428L){
            next = new DuneGate2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This uses next's appendPart3. This class's own appendPart3 is its only appending method,
        // and getCode does not call it.
        next.appendPart3(code);

        next.getCode(code);
    }
}
