/*
 * Puts one successor behind a key, appends that successor's part 1 and passes control to it. Its
 * own part 1 appends text; parts 2 and 4 throw.
 */
package SCTF;

class BaseStageQuebec extends KeyGatedStageQuebec {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("LJdrLmsysyYTR9VNeeydluJbrgNBYIqqVoDgG0C5AoU5cH73");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1638 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-937642579L > key && key * key - key * -3307776057L == 45290334582925900L) next = new SegmentStage291();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A key that fails the check leaves next null, and this call throws NullPointerException
        // before anything is appended.
        next.appendPart1(code);
        next.getCode(code);
    }
}
