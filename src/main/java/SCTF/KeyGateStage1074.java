package SCTF;

/**
 * Reads a key and chooses one of three follow-on stages. It appends this stage's part 0 and then
 * lets the chosen stage build on the same text.
 */
class KeyGateStage1074 extends PuzzleStageOscar {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("f2IC9ICz7Wyq50kzVEDXTKTVRkHVsmsTH3QReViVnbOq8CoJ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6imA4YFLT3wEr/aRYAZtiqm6JBTiJSpVJGtHnVCD0N8Q1Shw");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("u+ED2gdubyYrz6ltLec4QlYut3mPakTxDMIQreqycYW/QIaX");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("vEEJujxIRbOLPklQjQjQ6Wxh7l2tlDNx3rsxq12RciL2CncJ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1074 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two tests take negative keys and one takes positive keys; for a key meeting both
        // negative tests, the later assignment wins.
        if (-353504056L > key && key * key - key * -422715589L == -6354110976133638L) {
            next = new KestrelStage();
        }
        // Rewritten, this reads key*key - 1058064027*key = constant, a quadratic whose matching
        // root must also exceed the bound.
        if (756976079L < key && key * key - key * 1058064027L == -4859261229084626L) {
            next = new KeyStage92();
        }
        if (-387134154L > key && key * key - key * -974320757L == -5551316232086856L) {
            next = new KeyedCodeStage1234();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's own fragment goes in before anything the chosen stage adds.
        appendPart0(code);
        next.getCode(code);
    }
}
