/*
 * Reads a key to choose between two next stages. It then appends its own part 0 and calls its own
 * part 4, which throws, so getCode ends in that exception. Parts 0 and 3 append fixed strings;
 * parts 1, 2 and 4 throw.
 */
package SCTF;

class PalisadeStage extends KeyGatedRelayRomeo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("rl0UDgLTNY/XLMOR5vkSahRb3gEqBIFU/fKJnTcR/tzb+Mif");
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
        code.append("6p2FWvpHzhveZpggfk6NDBEP+/b1KJNX4lKVodl8JOT1EEg7");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1482 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key < -1908629860 && key * key - key * -4191738511l == -36717672560037340l) {
            next = new Stage1010();
        }
        if (key > 201192131 && key * key - key * 1353368509l == -11596097268745614l) {
            next = new BaseStage1685();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext still reads a console key before the throw, so each call consumes input.
        Abstract next = getNext();
        appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
