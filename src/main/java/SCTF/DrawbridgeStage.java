/*
 * Picks one of three next stages from a console key. It then appends the inherited part 2, its own
 * part 3 and the next stage's part 4 before handing over to that stage's getCode. Its parts 0 and
 * 1 throw instead of appending.
 */
package SCTF;

class DrawbridgeStage extends KeyStage1447 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("E08OpTk+mn+IEVHg3PkcF68VMJmiw6/LU/nXjcDXbvzRTcpJ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1490 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The three tests are independent. Each needs a key on one side of its bound that
        // satisfies key*key - key*b == c, and a later match would overwrite an earlier one.
        if (key < -1062088135 && key * key - key * -2545365685l == 27152914586963124l) {
            next = new KeyStage1123();
        }
        if (key > 27953127 && key * key - key * 1129010950l == 405987211906311l) {
            next = new KeyStage1128();
        }
        if (key > 626986672 && key * key - key * 739893446l == 4327385443578695l) {
            next = new IvoryGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
