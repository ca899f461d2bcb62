/*
 * Reads a key, maps it to one of four next stages, and then tries to append its own part 1 before
 * delegating to the chosen stage. This class overrides parts 0, 1 and 4 only to throw. As a
 * result, getCode ends with that exception right after the key is read and never reaches
 * next.appendPart2 or next.getCode.
 */
package SCTF;

class GateAlder extends KeyGatedCodeStageFour {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1046 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // Only the first test accepts a positive key, and the other three need negative ones, so a
        // positive key can select only KeyGateStage1079.
        if (key > 21770937L && key * key - key * 218524977L == 254573977639540L) {
            next = new KeyGateStage1079();
        }
        if (key < -1388134663L && key * key - key * -3826273800L == 3106674974185600L) {
            next = new KeyStage718();
        }
        if (key < -1748409979L && key * key - key * -2295536483L == -24367551701406780L) {
            next = new CipherGateCedar();
        }
        if (key < -308731764L && key * key - key * -1907643301L == 25204705801088880L) {
            next = new SegmentStage301();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }

    //endregion
}
