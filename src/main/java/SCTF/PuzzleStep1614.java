/*
 * Asks for a long key, picks LockRoom or KeyStage1402, appends its own parts 2 and 4, then
 * continues with the chosen stage's getCode. Its parts 0 and 1 throw, which stops any caller that
 * asks this stage for them, such as PuzzleStep1610 asking for part 1.
 */
package SCTF;

class PuzzleStep1614 extends KeyChainStage1565 {
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("Md2pV2DLco/NeOnCeb7t4IgBWi5RVrFIeDooo3VcnMvCXC9v"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("vAAf8mea6vfRPDhU/WFXDrXgsr2VfrelB3jHl0WEEp8uTjHW"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1614 -> ?\nkey = ");
        var key = scanner.nextLong();
        if (1236760994L < key && key * key - 3765821402L * key == 20033616375452199L) next = new LockRoom();
        if (-2508080894L > key && key * key - -4224068431L * key == -64003249951813248L) next = new KeyStage1402();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart2(code);
        // appendPart4 is not overridden here, so the KeyChainStage1565 version runs.
        appendPart4(code);
        next.getCode(code);
    }
}
