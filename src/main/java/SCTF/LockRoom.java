/*
 * Its overrides give text for parts 1, 3 and 4 and throw for parts 0 and 2. getCode reads a key,
 * appends its own part 0, then the successor's part 1, and recurses. FountainRoom extends it and
 * inherits the throwing part 0.
 */
package SCTF;

class LockRoom extends SegmentStage295 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("pn5IZ59jh5PC4lci2E1vFpb8rkHKmdqWpG9yeWHeRMnqm6eI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Dscq9pQZT3U8fnmaqjpO+LgQIkKAicCuZdewGXOYzYVngLrk");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("FBEI0eBZzoUNBUuWu7tqI7THabN2xKIddMIedVlPLoi5S/CB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C306 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-2168831582L > key && (key*key - (key*-2793054533L)) == 18407516473998228L) {
            next = new PuzzleGateKelp();
        }
        if(-38316575 > key && (key*key - (key*-241761695)) == -2746110541218574L) {
            next = new KeyStage521();
        }
        return next;
    }

    /**
     * On a LockRoom the first append throws. The builder gets nothing, and neither the successor's
     * part 1 nor its getCode runs, yet getNext has already consumed one number from the scanner.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
