/*
 * Reads a key, chooses among four next stages by equation, and appends that stage's parts 2 and 4
 * before handing the builder on to it. Parts 1 and 2 of this class throw instead of appending, so
 * calling them on this stage raises an exception. Parts 0, 3 and 4 append fixed fragments.
 */
package SCTF;

class KeyGateFifteen extends KeyGateStage763 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("TZHCpTFP47CKjD26h8TjlCaihGq4ETEb2D54s+iyFxWHuC+K");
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
        code.append("S+GUV1dmnUyIQiB22qLsIKGwRSloNy68uiJeWh5WE4rLVgDn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("2BpwSZDJPG5P31Osr7UiqCTQzYVe1l1DQLwRlAKBP6QVvInC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C786 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (3474839406L < key && key * key - key * 4278074472L == -40750584065927372L) {
            next = new PuzzleStage826();
        }
        if (1796566465L < key && key * key - key * 3226633935L == -38830344801528006L) {
            next = new AlphaStage2();
        }
        // This branch needs a key below a negative bound, and because b is negative the test reads
        // key * (key + 2419762064) == c.
        if (-294722661L > key && key * key - key * -2419762064L == 14753521531331940L) {
            next = new KeyGateStage765();
        }
        if (695568541L < key && key * key - key * 2405217873L == -7713295042791780L) {
            next = new Birch();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Parts go into the shared builder in call order, so next's part 2 comes before its part
        // 4, and whatever next.getCode adds follows both.
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
