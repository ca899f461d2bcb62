/*
 * Reads a long key, selects one of three successors by guarded quadratic tests, then appends the
 * successor's appendPart4 fragment and recurses into its getCode. Only appendPart4 on this stage
 * appends and the other four overrides throw, so a predecessor can extend the chain through this
 * stage only via appendPart4.
 */
package SCTF;

class GateGolf2 extends CodeStageEcho2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("vSmynZnu6zz+qjY1LWT7mXM44LzvvKtpPbY0uN4ci9uioALC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1942 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (2357940351L < key && key * key - key * 2367193013L == -3001853900933862L) {
            next = new KeyGateJuliet();
        }
        if (631393L < key && key * key - key * 541344619L == 3608385480940440L) {
            next = new KeyedStageSierra();
        }
        if (-866133643L > key && key * key - key * -2900315803L == 43412755974642198L) {
            next = new SegmentStage298();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The successor's appendPart4 must append, or the chain aborts here.
        next.appendPart4(code);
        next.getCode(code);
    }
}
