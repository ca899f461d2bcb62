package SCTF;

/**
 * A chain stage that reads a key, has the chosen next stage append its part 0 and then continues
 * the chain with that stage. Here parts 0, 2, 3 and 4 append fixed text and part 1 throws. getCode
 * uses none of them on this object.
 */
class KeyGatedStageFoxtrot extends JuniperStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("DAwMDAwMDAwMDAwMDAwMDAwMDAwMDAwMDAwMDAwMDAwMDAwM");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("krV3+S2cILfk7I4Usr4/kIhD7Ls8zq+U0jzzgqj1W0Lj4eZB");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("wKgohSPgMCiPJTH31vlksDHTjqu4WpCGPuYsy+f507h7aY89");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GJ2VLnTyJi7oMkJVV0j6Mo9+Mkd5E8/PBhi3Ff5Bx/RnLE9Z");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1579 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches take positive keys, and their ranges overlap above 290849551. If one key
        // satisfied both equations, KeyGatedStage1142 would win because it is assigned last.
        if(key > 290849551L && key * key - (key * 892941145L) == 1790445569433444L) next = new PuzzleStageGolf2();
        // For example, key = 54747326 only passes the range check. The equation still has to give
        // exactly −3591312153020550, or next keeps its earlier value.
        if(key > 54747325L && key * key - (key * 336021477L) == -3591312153020550L) next = new KeyGatedStage1142();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null next throws a NullPointerException here, before any text is appended.
        next.appendPart0(code);
        next.getCode(code);
    }
}
