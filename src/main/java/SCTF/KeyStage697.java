/*
 * Prompts for a key, accepts only one guarded equation, and appends the chosen stage's parts 0 and
 * 1 before handing the builder to that stage. Its own parts 1 to 4 append fixed text, which only
 * shows when another stage calls them.
 */
package SCTF;

class KeyStage697 extends KeyStage678 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("c/twarjc15vkGeHQPaf21B0ilmi5I9MmhcIa7Q4NRNDQlz34");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("dOYis6eRtJML1TKY9uPIkkqf0YggPkxpT/0tG72YtqCFEsTU");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("5MkbDWs2AgIhXxD+JLKINnCwDCMAou1pjqRkOa5tFQnW70my");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("L+AX4BD2nmbCrNwr3Z07LbPqpO3Uh8DIwtTWtC1Xaq/VnstO");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C697 -> ?\nkey = ");

        // The value read here is the only input that decides the next stage. Nothing is stored
        // between calls, so each getNext call prompts again.
        long key = scanner.nextLong();

        // Key 0 fails -554410908 > 0, so && short-circuits and the product is skipped. Passing
        // keys must lie below that bound and satisfy the wrapped 64-bit equation.
        if (-554410908 > key && key * key - key * -2154203979L == -26905618719875798L) {
            next = new KeyGatedCodeStageFive2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is the first use of next, so a null result from getNext throws a
        // NullPointerException here, before anything is appended.
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
