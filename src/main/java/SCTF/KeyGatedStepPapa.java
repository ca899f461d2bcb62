/*
 * A chain stage with one successor, CodeStage1244, reachable only for keys above 334393061. Parts
 * 0, 1, 3 and 4 append fixed fragments, and part 2 throws with "Nope!".
 */
package SCTF;

class KeyGatedStepPapa extends KeyedStageFoxtrot {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NdohZcPCbMaddjmOvuieVqFAgYO7YrcVqyTVGdCzEfGHMBq8");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("69IYjNq5v0RXjPfVyONbf1kWDH7Lbqt5tOCIT+nS8/fwKADI");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DXQH213oqMvmgA5zBoLLdjStvs9GJ8/hapxBFGbgcUDfEK5B");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("c6FYajPdnoJvEfu1ZPKir3KX2DRYYuLfQ6RGNQP2D8hRlKLs");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1388 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Rewritten, the test is key * (key - 1270480107) == 17882921031130048 in wrapping long
        // arithmetic.
        if(334393061 < key && key * key - key *  1270480107 == 17882921031130048L) {
            next = new CodeStage1244();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This object's part 2 is the throwing override. getCode therefore ends with "Nope!" once
        // a key has been read, and next.getCode is not reached.
        appendPart2(code);
        next.getCode(code);
    }
}
