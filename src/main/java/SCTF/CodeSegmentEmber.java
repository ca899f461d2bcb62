/*
 * Reads a key to choose between two stages, then calls its own appendPart2 before recursing. Parts
 * 3 and 4 append fixed fragments when a predecessor asks this object for them, while parts 0 and 2
 * throw.
 */
package SCTF;

class CodeSegmentEmber extends KeyGateBravo2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("md2Z4x342+/2eBNpr0VF8Pnpntg1Lu1YrFBJ7FaUtPQ+s4ZN");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("BMut1JWRg85rm+pyt2nvgpYoFZQQWHesoKmB/FxluFBxF4c2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C640 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-868883217L > key && key * key - key * -3525973666L == -14637426999446728L) {
            next = new KeyGateStage1954();
        }
        // Without an else, a key meeting both conditions would select GateQuartz.
        if (-1762941863L > key && key * key - key * -2363570981L == 1420434607158966L) {
            next = new GateQuartz();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // For an instance of exactly this class, appendPart2 is the throwing override above.
        // getCode therefore ends with that exception after the key is read and before the chosen
        // stage is reached.
        appendPart2(code);
        next.getCode(code);
    }
}
