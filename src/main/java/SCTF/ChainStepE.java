/*
 * Acts as a chain stage with three candidate successors: two are reached by negative keys and one
 * by a positive key. getCode appends its own part 1 and delegates. Parts 0, 3 and 4 throw, while
 * parts 1 and 2 append.
 */
package SCTF;

class ChainStepE extends MirrorRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("P2QCK7QRJCuGljQE5b2+LK/xOGIkVLNuWKcxd+pHujGPWiuF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("R0liTaUBJYBtqb/GLT0UKEBWGNIUhrOYDrCcR0gctUVjDAWd");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C324 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-332211051L > key && key*key - key*-2129378905L == -26739361305426996L) {
            next = new AlderGate();
        }
        if (-128858625L > key && key*key - key*-2108491658L == 19759193110226859L) {
            next = new PuzzleStage833();
        }
        // Unlike the two branches above, this one needs a key greater than the bound.
        if (111441022L < key && key*key - key*155294908L == -1699161922976275L) {
            next = new ChallengeStage983();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Part 1 is written before the successor's getCode prompts for its own key, so fragments
        // appear in chain order.
        appendPart1(code);
        next.getCode(code);
    }
}
