/*
 * Chooses the next stage from a console key, appends the inherited part 3 and lets the next stage
 * carry on. Its own parts 1 and 4 append fixed strings, but getCode does not call them itself.
 */
package SCTF;

class KeyLockStage extends KeyGatedRelayJuliet {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("XvPuucWUrP+na8XbSZD16qVRdYLblBnLBHhPUhSQMxXdwWgB");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("dPSu/JUSnT2AMJWdzdELJu4O83xjDEZT2GDF+eFFfw5bOIeS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1473 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key < -307803547 && key * key - key * -2421737093l == 39382235060336394l) {
            next = new BaseStagePapa();
        }
        // This coefficient is an int literal. Because key is a long, it is widened before the
        // multiply, so the product is computed in 64 bits.
        if (key < -1416084031 && key * key - key * -2043475816 == -28101845228180143l) {
            next = new CodeStageFifteen();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
