/*
 * Reads a key, picks one of two next stages and appends that stage's parts 0, 1 and 4, in that
 * order, before delegating to next.getCode. Parts 0, 1 and 4 defined here append fixed fragments
 * and part 2 throws. getCode itself calls none of them.
 */
package SCTF;

class Stage1048 extends KeyGatedCodeStageSix {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UYpJDVg/qRq8YDpYBRDt//mCk1hp/BkW1eSCmIAcZrn+0OBq");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("r/ZLCslB78nXXZro2d/PXUbZ99xUY2cSb6SDS3Rq5Im1Nift");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("G3ksHjJog5q1TfPWz7EZcjV0BFfsWmDagjEzvme3dArsPo8R");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1048 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // One branch needs a large positive key and the other a negative one, so no key can select
        // both.
        if (key > 1910088422L && key * key - key * 2711254117L == -21986006712527880L) {
            next = new ChainStepG();
        }
        if (key < -160860079L && key * key - key * -1384652140L == -7314838260437379L) {
            next = new KeyStage931();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
