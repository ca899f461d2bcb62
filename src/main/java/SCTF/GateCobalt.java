/*
 * Chooses the next stage from a key read at the start of getCode, appends that stage's part 2,
 * then leaves the rest of the build to next.getCode. The three parts overridden here each append
 * one fixed fragment for callers that request them. getCode itself appends none of this class's
 * own parts.
 */
package SCTF;

class GateCobalt extends KeyGatedCodeStageFive {

    //region Code parts

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("CRfCCT1vyokvPXAbGT6iMRFy8+HY0QYKJH4fAdX8zzJRhbaC");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("efuVzvcmAkgDU4DsD12iUmTzXixg0F6QyHnt68tK1UA2tdNq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("nJPud2PklwiZTY1Y/jpgkxxB5hf7w0Bm9dOaY4D/mtb73L5L");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1047 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // All three tests need a positive key and their lower bounds overlap, but a key must also
        // satisfy that branch's quadratic. If two branches matched, the last assignment would
        // stand.
        if (key > 1874007520L && key * key - key * 1867103106L == 29915346746732995L) {
            next = new GateDiamond();
        }
        if (key > 357747465L && key * key - key * 1996018833L == -3782111993875890L) {
            next = new KeyGatedCodeStage245();
        }
        if (key > 1320338922L && key * key - key * 3519487448L == -13309037403872551L) {
            next = new CodeStageNine();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }

    //endregion
}
