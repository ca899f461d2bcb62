/*
 * Offers three possible successors chosen by the key. getCode writes only this stage's parts 0 and
 * 4, and nothing from the chosen successor, before delegating the rest of the build to that
 * successor.
 */
package SCTF;

class KeyStage924 extends CodeStageIota2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("fh2MASUU6QjfHFoSlUSMyKFZLgmBW49AyinZXCJh0veRnyJS");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Jqyc0fCs2DXwQF2PkRbS0yKasCv9+6BySDk7Xj/n+UPPL8dd");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("YTJ5PmsoovgRQzcQEbMr7oG4TW7QYBcL3x8whrL5A4UHWr8G");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("s1aTxF7Gi4Rf83aQdTVCFA/HWjq5sQiOp3n7YjRAkSV3xPJ9");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C924 -> ?\nkey = ");
        long key = scanner.nextLong();
        // If more than one branch holds, the assignment that runs last decides which stage next
        // refers to.
        if (998767325L < key && key * key - key * 1060304531L == 8321561330958066L) {
            next = new KeyGateStageLark();
        }
        if (1987574640L < key && key * key - key * 2781352485L == -2895260324813504L) {
            next = new PuzzleStep1618();
        }
        if (-744658577L > key && key * key - key * -771869192L == 6184913566316784L) {
            next = new KeyGatedStage199();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs before any append. With a rejected key, next is null, but parts 0 and 4 of
        // this stage are still written before next.getCode throws NullPointerException.
        Abstract next = getNext();
        appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
