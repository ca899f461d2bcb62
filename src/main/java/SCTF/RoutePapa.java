/*
 * Chooses a following stage from a key, appends that stage's parts 0 and 1, then recurses. This
 * stage's part 1 throws, so a stage that asks a RoutePapa for it aborts the build.
 */
package SCTF;

class RoutePapa extends KeyGateStage108 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("3QqlYSjyp/FaAMpDwMqgiAqJm/DNOeuvMLe8syH8N/HgY5ot");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("QkKDncsSEbKeJvimhuZjhL47SY/NxbNfYOmXVM66laP6LBPS");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C111 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The first branch accepts only negative keys below its bound and the second only positive
        // keys above its bound, so at most one branch can match a given key.
        if (-2784229439L > key && key * key - key * -3946814472L == 65920129284030868L) {
            next = new PuzzleStageSierra(); 
        }
        if (178489447L < key && key * key - key * 3183152013L == -5073276471178736L) {
            next = new CodeStageCharlie(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
