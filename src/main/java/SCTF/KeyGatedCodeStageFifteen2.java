/*
 * Reads a key to choose between two next stages, appends this class's part 4, and continues into
 * the chosen stage.
 */
package SCTF;

class KeyGatedCodeStageFifteen2 extends FragmentStageZeta {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("1+2aqQnlD6Lo7CbMOdh9ey67QGNhZRIMdFCxycJtyactWCAo");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1301 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Here b is negative, so the left side is key * key + key * 402314572. The bound only
        // requires the key to be below 2069409, which also lets negative keys through.
        if(2069409L > key && key * key - key * -402314572L == 1968349005110720L){
            next = new KeyGatedStageJuliet2();
        }
        if(383706292L < key && key * key - key * 668802657L == 3238502266570144L){
            next = new KeyGatedDelta();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // Of this class's own methods, appendPart4 is the one that appends rather than throws. Its
        // text lands in code before the next stage adds anything.
        appendPart4(code);

        next.getCode(code);
    }
}
