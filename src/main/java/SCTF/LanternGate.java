package SCTF;

/**
 * Reads a key that picks QuinceNode or CharlieStage, has it append its part 3, and continues with
 * its getCode. Parts 0, 1 and 3 append fixed text; parts 2 and 4 throw. NimbusGate can create a
 * LanternGate as its next stage.
 */
class LanternGate extends ChainStageEcho{
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Skz7nGKQROcFoMPsMBEVwLjdsLO8eK4yBL2b1xgzIyOEJCC6");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AzYa1MqwrNvl228ZzJhqmbVaFRW2F6im6RKvAWGRIZCfQGSt");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nBYd6Oofp7IvNwGDQa6NrkOM7fvSFqn0xQ5F3DnfY8t7x6uD");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * One test needs a positive key and the other a negative key, so at most one can pass. For the
     * positive test, the negative constant also needs key below 1802371068, since only then is
     * key*(key - c) negative.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1369 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 1747572998L && key * key - key * 1802371068L == -28984515545841707L)
            next = new QuinceNode();
        if(key < -938338850L && key * key - key * -1286572443L == 7261296121350748L)
            next = new CharlieStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
