package SCTF;

class GateIndia2 extends CodeStageFoxtrot2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("gsDtArQPJchS4gX9jy4plKcFHGK3qfIoP6cHDR2YAlWb3jIJ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1944 -> ?" + "\n" +
                "key = ");
        // Input that cannot be parsed as a long throws before any append.
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (516883772L < key && key * key - key * 951885133L == -301142934779610L) {
            next = new KeyStage714();
        }
        if (-1401703091L > key && key * key - key * -1966295348L == -8464882189041187L) {
            next = new GatedStageE();
        }
        if (3284064616L < key && key * key - key * 4170929302L == -1251780977340720L) {
            next = new CodeStage670();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // appendPart3 is inherited here. appendPart1 and appendPart4 on this stage throw, so callers must avoid them.
        appendPart3(code);
        // This dereferences next without a check.
        next.getCode(code);
    }
}
