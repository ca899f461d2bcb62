/*
 * Prompts for a key, selects one of two next stages from it, then appends that stage's parts 1 and
 * 4 before handing the rest of the build to next.getCode. The three parts overridden here each
 * append a fixed fragment and never throw.
 */
package SCTF;

class CodeStageOneOhFive extends KeyGatedCodeStageNine {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("wouACw2FlSmzu85O4Ve8OfkUgoFHWKuijAXTebodrUZhiwUl");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("At/yHVs/tpL1Z7QkWYS3jp4GG4BHZhNKT8CDgF6jY2OJcoSX");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("y0Dv8NZjw17rh28L8eKEx/lVtysWPhDESeE6lwBoaDARuTrB");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C105 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // These tests are plain ifs, not else-if, so if two ever held, the later assignment would
        // win. If none holds, next stays null and getCode fails with a NullPointerException at
        // next.appendPart1.
        if (key < -960903971L && key * key - key * -2523282232L == -12745765642794855L) {
            next = new ChallengeStage970();
        }
        if (key > 1589384087L && key * key - key * 3350950033L == 46861740297985478L) {
            next = new GateTailTwentyFive();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
