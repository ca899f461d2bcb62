/*
 * Chooses between two next stages from a key, appends that stage's part 4, and then hands the rest
 * of the chain to it.
 */
package SCTF;

class KeyGatedCodeStageNine2 extends FragmentStageAlpha {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("uHtFXFGbm5BiqGelXPj9YE+fm7i0RLg7lq1VxzvyWhTWc2wQ");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BJ9aOZKJCX2EkXXkjIplHlsdGYlUT2BDUddHk6bzMGPIc/gg");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("LhUkZQvG7rwC5D8ECKBJwMPddcoAq4Mg5OcVLGvrOsGM0naz");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1297 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches need negative keys. Any key below -852999214 also clears the second bound,
        // so both equations are checked for it and a second match would override the first.
        if(-852999214L > key && key * key - key * -1639123827L == -25809498340528022L){
            next = new ChainStageSierra();
        }
        if(-436828634L > key && key * key - key * -1985842445L == -12276557817100834L){
            next = new FernGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This calls next's appendPart4, not this class's throwing one. If no branch matched, next
        // is null and this line throws NullPointerException before anything is appended.
        next.appendPart4(code);

        next.getCode(code);
    }
}
