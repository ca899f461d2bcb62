/*
 * Reads a key to select one of three follow-on stages, then tries to append its own parts 3 and 4,
 * each of which is overridden here to throw.
 */
package SCTF;

class KeyGateStage1066 extends PuzzleStageFoxtrot {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1066 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three bounds are negative, so only negative keys pass.
        if (-34308095L > key && key * key - key * -46499189L == -155726234199498L) {
            next = new CodeStageEcho2();
        }
        if (-446732593L > key && key * key - key * -551054522L == -2146627281039552L) {
            next = new PuzzleGateSable();
        }
        if (-213768340L > key && key * key - key * -3326981065L == -279905146392754L) {
            next = new KeyGatedPine();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart3 throws here, so getCode stops with that exception after the key is read and
        // before next.getCode runs.
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
