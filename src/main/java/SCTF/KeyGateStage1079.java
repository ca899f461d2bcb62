package SCTF;

/**
 * Reads a key and selects one of two follow-on stages. It writes the chosen stage's parts 0 and 4
 * into the builder, then lets that stage continue.
 */
class KeyGateStage1079 extends GateAlder {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("rS8ZeNOHK+mKHAELBkjj8A2SvWC2p8LkyPH2UsXQ7GkIL6kO");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("KMMPFkUXynVQax2LS6NPoxyG6DDR8rdpK9mjEsFDD6tJNSFg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ibZyMtlg+3PhMA3pCeLMAy0Mf9deEPh+m1PEkzaRZEghf9Ik");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1079 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests take only negative keys; if a key passed both, the second assignment would
        // replace the first.
        if (-518088308L > key && key * key - key * -1843962206L == 24369068526339075L) {
            next = new SegmentStage301();
        }
        if (-942778206L > key && key * key - key * -1203448195L == -8438258564283750L) {
            next = new KeyGateKilo();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This call dispatches on next, so getCode does not write this class's own fragments.
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
