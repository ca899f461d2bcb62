/*
 * Picks one of three stages from a console key, appends this object's appendPart0 and appendPart2
 * fragments in that order, then recurses into the chosen stage. appendPart4 is used only when a
 * predecessor requests it.
 */
package SCTF;

class CodeSegmentFalcon extends KeyGateCharlie2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("epQNnjoXDG+NvqZiRH8wnyyS9Kgc2rJOQZllepOAzeCsW8QH");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("5F8BCwZSsrjcPwdEUO+FFSRDXhV7qVyUi+8a164yg/319s8k");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("tiobdPPZzC6+Hfu8VaeLZ/zceiKH6gCa0M5IjQLCDJYQRKnb");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C641 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Every key accepted by the bound exceeds 4082013867, whose square is about 1.67e19, above
        // Long.MAX_VALUE. The equation can therefore only hold on the wrapped 64-bit result.
        if (4082013867L < key && key * key - key * 4269678003L == -789634201536140L) {
            next = new KeyGateStage197();
        }
        if (1982566856L < key && key * key - key * 3341007781L == -6255951506972400L) {
            next = new GateOscar();
        }
        if (-556215024L > key && key * key - key * -3941843634L == -62885595320577360L) {
            // Only this third branch admits negative keys. A later match overrides an earlier one.
            next = new KeyGateStepB();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext is called first, so the key must be entered before either fragment is appended.
        Abstract next = getNext();
        appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
