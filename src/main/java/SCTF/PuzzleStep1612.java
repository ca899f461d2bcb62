/*
 * Asks for a long key and picks one of two stages. It appends its own parts 3 and 4 to the shared
 * builder, then continues with the chosen stage's getCode.
 */
package SCTF;

class PuzzleStep1612 extends KeyChainStage1563 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("JZktybR2WcFV8ZbX+LcB6C+a9NNvTu4wpVxOeaWp0NBcgFqO"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("tjQtlKsuJNe8Zu2/FR+zWgM6gjG59aoKFFQ2NEVMyYeQ5BGA"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("+USE/bPsuHMhCfUIivqLcIMUOOEdme8SWyLgiZsuYa5bdvki"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1612 -> ?\nkey = ");
        var key = scanner.nextLong();
        if (-598551963L > key && key * key - -1191581059L * key == -10664187022643458L) next = new KeyStage924();
        if (119925575L < key && key * key - 823320733L * key == 6475214162177520L) next = new KeyGateStageLark();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        // appendPart3 has no override in this class, so the inherited KeyChainStage1563 version
        // runs here, ahead of this class's part 4.
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
