package SCTF;

/**
 * Reads a key to pick one of two follow-on stages, appends this stage's part 3 and then delegates
 * to the chosen stage.
 */
class KeyGateStage108 extends CodeStageOneOhFive {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("//00ygHQWal+/AFW7e4zNS7fGJVIZmu49I8hhWAosrpxkLU/");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("upk4jBQvq5SH89sIVc28vJTFcOk85FNxQEl2c7qd8MXv1xob");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C108 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (28999875L < key && key * key - key * 84404804L == -611005912518003L) {
            next = new CodeStageEight();
        }
        // This test's negative bound and the positive bound above mean at most one test can match
        // a key.
        if (-2022255525L > key && key * key - key * -3843037942L == -24224182484217225L) {
            next = new KeyGateStage594();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart3 is not overridden here, so the inherited version supplies the text.
        appendPart3(code);
        next.getCode(code);
    }
}
