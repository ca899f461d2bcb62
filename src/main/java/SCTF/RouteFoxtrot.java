/*
 * Reads a key to choose among three following stages, appends this stage's parts 2 and 4 in that
 * order, then delegates the rest of the build to the chosen stage. Nothing from the chosen stage
 * is appended here except through its own getCode.
 */
package SCTF;

class RouteFoxtrot extends KeyGateStage1067 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("nFjHvYLQ29VV4tKVexBis4cpjfbHDSQauIA8JamxUtzRhjCK");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("LPxf8MlwpCNCUvpVnlJgZGf9wMiIB0ykCekqzFa/ZN5amE8q");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ujlQcBKOAvdSCTRKFUMfyWOZ91orKpg6O8VqNvmNdDsOkVJE");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1100 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The first and third bounds are positive and the second is negative, so a negative key
        // can only satisfy the middle branch. A positive key that matches both outer branches ends
        // on the third.
        if (197490177L < key && key * key - key * 2589264823L == -34528150449123232L) {
            next = new KeyStep1643(); 
        }
        if (-52135062L > key && key * key - key * -72340490L == -707180827543344L) {
            next = new KeyGateStage771(); 
        }
        if (888172611L < key && key * key - key * 2025740454L == -14455296885966920L) {
            next = new CodeStageFourteen(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The prompt and the key read come before any append, so non-numeric input leaves the
        // builder untouched. An unmatched key still lets parts 2 and 4 be appended before
        // next.getCode fails on null.
        Abstract next = getNext();
        appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
