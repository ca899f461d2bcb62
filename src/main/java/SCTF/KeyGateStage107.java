package SCTF;

/**
 * Reads a key to pick one of three follow-on stages, then writes the chosen stage's parts 1 and 3
 * into the shared builder before handing the builder to that stage. getCode does not append this
 * stage's own fragments.
 */
class KeyGateStage107 extends PuzzleStageMike {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bvj9Tbzv4v7DlC3UXb/P1PBPR53HWd/RKw1u0fQx64OyAuNT");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("K4OIPBtfBlkEeAFFWJFpeQLWoQ/W15v5727yWcwfbUnsKlzH");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("fdy2GUwp3l5DXx0MP5lnfWiDF8Iu348w2vVmI3L1bP86v01+");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C107 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first and third tests both require a negative key, so a key meeting both would leave
        // the third stage in next.
        if (-1299013007L > key && key * key - key * -2610096951L == -22511588310438548L) {
            next = new CodeStage659();
        }
        if (1159654806L < key && key * key - key * 3323592357L == -48186146181190802L) {
            next = new CodeStage468();
        }
        if (-494665446L > key && key * key - key * -849504117L == -9844666506378242L) {
            next = new KeyGateStepC();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // These calls dispatch to the chosen stage's overrides, not to the ones in this class.
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
