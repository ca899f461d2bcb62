/*
 * Reads a key that picks one of three stages, appends this class's own part 4, and then calls the
 * chosen stage's getCode. Part 4 is the only part overridden here.
 */
package SCTF;

class MarbleGate extends ChainStageFoxtrot{

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("eCSnRNMrNDsLw0Rzg5lK3vw1TP+yxKNuOZyl3OU0QPL9kUzL");
    }

    /**
     * The two negative-bound tests can both pass, and then QuebecCodeStage wins. No match yields
     * null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1370 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key < -1691024752L && key * key - key * -1776630173L == 27506001027359390L)
            next = new PuzzleStage3();
        if(key < -141502041L && key * key - key * -2362672848L == 13293383124536260L)
            next = new QuebecCodeStage();
        if(key > 391189716L && key * key - key * 1943681027L == 3034566268114890L)
            next = new PuzzleGateFlint();
        return next;
    }

    /**
     * Part 4 is appended even when next is null. The NullPointerException comes only at
     * next.getCode, after the builder has already grown.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
