/*
 * Picks the following stage from a key, then appends its own part 0 followed by the chosen stage's
 * parts 1, 2 and 3, and recurses into that stage's getCode. Those three calls run on the next
 * stage, so any of its overrides that throws aborts the build here.
 */
package SCTF;

class CodeStage1241 extends ChainNovember {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("WL6Kv+5qMTElU2viSkYeMozgm8OOvkTeev5nA8kqNhROlmg5");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+UPEXyKIJ3RoYFlqCJseoO1Nz9ggByCDt40yV+HeVQYPuugq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("K6YWqKiVy+/hN+7tCyuP8vh4OnIyKxG/1K7Q6IKIZuF/Hqfq");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1241 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (3057651125L < key && key * key - key * 4041122125L == 1173812115596666L) {
            next = new KeyGatedOnyx();
        }
        if (283551932L < key && key * key - key * 913691866L == -14121983781967833L) {
            next = new CodeStage1053();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext must run first because the appends after appendPart0 need the chosen stage. A
        // null choice fails at next.appendPart1.
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
