package SCTF;

/**
 * A chain stage that reads a key, appends part 4 and then continues with the selected stage. Part
 * 4 is not overridden in this class, so the IrisStage version runs. Part 1 appends fixed text and
 * part 0 throws.
 */
class KeyGatedStageEcho extends IrisStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("QQkJh5UofRvNgGqhuUeg3UeUSexkxZcBkV4v0wNbRDcLr64X");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1578 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A positive bound pairs with a positive coefficient here. The second test uses a negative
        // bound and a negative coefficient, and a later match would win.
        if(key > 391446198L && key * key - (key * 1369100312L) == -5738982022540032L) next = new FragmentStageZeta();
        if(key < -811381726L && key * key - (key * -951713479L) == -7101135817173520L) next = new CipherStageBravo();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This calls this object's inherited part 4, not the next stage's part 4.
        appendPart4(code);
        next.getCode(code);
    }
}
