/*
 * Acts as one link in a chain of key-gated stages. getCode reads a key through getNext, which
 * picks the following stage. That stage appends its part 0 to the shared builder, and then its own
 * getCode carries on with the same builder. Parts 0 and 2 throw "Nope!", so any stage that asks
 * this one for them stops the whole chain.
 */
package SCTF;

class KeyStageTwentySeven extends KeyStageTwentySix {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AoRq+hSV9+xSRJLmTYK5gyLqaCLmTLYtSWSjAOR31TJAr3P9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("lx5UtXAWbavdKoSAOc2+Vg/LfFDV9kNqJsKD4ge6nzon7zFV");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C27 -> ?\nkey = ");
        long key = scanner.nextLong();
        // In exact arithmetic key*key - key*b equals key*(key - b). Here that target is positive,
        // so a positive key must also exceed 82650116.
        if (51539573L < key && key * key - key * 82650116L == 689612600073212L) {
            next = new BaseStageHotel();
        }
        // This test runs after the first one, so a key passing both would end up on
        // KeyGatedStage1992.
        if (728172967L < key && key * key - key * 2752278331L == -8054003179700598L) {
            next = new KeyGatedStage1992();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
