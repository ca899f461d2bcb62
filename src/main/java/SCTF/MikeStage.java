package SCTF;

/**
 * Reads a key that must match one successor stage. It then appends its own first fragment, the
 * successor's third, and its own inherited fourth and fifth fragments before delegating.
 * appendPart1 only throws and is not called.
 */
class MikeStage extends CodeStage1244 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6GhzkHzf6B+JYgqO8dhmIT3nAjMQb2AqCh8MLwkd700yNHYn");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("0ZPu3zeC1XYPBVJdh1gX1PYHp1Ak+8ipMogFcdpjykR01PH/");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1284 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (382138805L < key && ((key * key) - (key * 3573302932L)) == 19556077857902565L) next = new KeyGatedRelayDelta();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
