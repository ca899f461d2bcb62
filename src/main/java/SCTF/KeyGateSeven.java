/*
 * Reads a key and selects one of two next stages. It appends that stage's parts 0, 1 and 3, then
 * its own part 4, before recursing. Its own part 1 throws, but getCode calls part 1 only on the
 * next stage.
 */
package SCTF;

class KeyGateSeven extends KeyGateStage756 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BqnzoG0aSOjiFb1U4mPcChX+XufTqmALfmAmDI6tnR3PETEt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("C4Gvw7Ns1FSyLeAGQAWxVFHqLYgsdM48x3SdIUxwWOOVDyYE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("kiEkKlXj6z4u/Gb4meKYbnwb8R08TajofgDx3Bp3jnW/g7p+");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C779 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Both branches take keys below a negative bound, and a key under -2395936772 also passes
        // this one, so the later branch decides when both equations match.
        if (-1602580238L > key && key * key - key * -2278133358L == -23508159516872816L) {
            next = new KeyGatedStage1145();
        }
        if (-2395936772L > key && key * key - key * -3192222884L == -3293197336725835L) {
            next = new KeyGatedStageQuebec2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart3(code);
        // This stage's part 4 comes after the three parts of next, so its fragment sits between
        // those and next.getCode's output.
        appendPart4(code);
        next.getCode(code);
    }
}
