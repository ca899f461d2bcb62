/*
 * A chain stage that reads a key, chooses one of two following stages, and has that stage append
 * its part 3 before continuing the chain through its getCode. Part 2 here appends a fixed
 * fragment, while parts 3 and 4 throw with "Nope!".
 */
package SCTF;

class KeyGatedStepDelta extends ChainStageNovember {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("wEDHIhO5iSSy6RrAKtrRekyRUzi/JLVkHI8wl1KX4j1BY28t");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1377 -> ?\nkey = ");
        long key = scanner.nextLong();

        if(-1624863255 > key && key * key - key *  -1753141709 == -8264459902503570L) {
            next = new KeyedCodeStage380();
        }
        // Both tests require negative keys, and the bounds differ. If a key satisfied both,
        // CipherRoom would replace the earlier choice.
        if(-289666269 > key && key * key - key *  -2244992311L == -31952675785248624L) {
            next = new CipherRoom();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Whether this step appends or throws is decided by next's appendPart3. The recursion
        // below runs only if that call returns normally.
        next.appendPart3(code);
        next.getCode(code);
    }
}
