/*
 * Chooses one of three following stages from a console key, appends that stage's parts 1 and 4 and
 * delegates to it. Its own appendPart0 throws, and appendPart1 and appendPart4 are not overridden
 * here. getCode calls only methods of the chosen stage.
 */
package SCTF;

class GateQuebec extends KeyGatedStage1153 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("rzK46HmkuQwqTWNxBjywN8YKvFVEVBo0jBtYy9MBSpYHxtyz");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("VazJp3L982ysWMxXLSe5LPt4doIL3p7FkW6iVkmvbu16h2X/");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1189 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((-116776594 > key) && ((key * key - (key * -1302080186L)) + 3) == 7876527984933450L)
        ) {
            next = new ChallengeStage11();
        }
        if (
                ((-2124167262 > key) && ((key * key - (key * -2937051107L)) + 7) == -38126546090904299L)
        ) {
            next = new ChainLeafF();
        }
        // The three ranges are checked separately. The last two cannot both hold, since one needs
        // a key below -2124167262 and the other a key above 2479690490.
        if (
                ((2479690490L < key) && ((key * key - (key * 2686614314L)) + 3) == 15887604612820323L)
        ) {
            next = new IrisStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
