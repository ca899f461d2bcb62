/*
 * Chooses among four stages by key, then appends part 1 of the chosen stage, its own part 3
 * inherited from the parent class, and part 4 of the chosen stage, in that order, before recursing
 * into that stage.
 */
package SCTF;

class KeyGatedStageDelta2 extends KeyGatedSegmentE {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("RhqyDz8yymHFNTnnV/9/aIpCByKyDqOrK9iq1/PZ31LIaB52");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1593 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The four tests run in sequence without else, so when a key satisfies more than one, the
        // last matching assignment decides next.
        if (-2725891243L > key)
            if (key*key - -3439717691L * key == 46362118656120872L) next = new CodeSegmentDelta();
        if (451752662L < key)
            if (key*key - 745034393L * key == 3681095445141894L) next = new KeyGateStageGale();
        if (2957570405L < key)
            if (key*key - 3010112891L * key == -29128154984089200L) next = new AlphaKeyStage();
        if (-74721917L > key)
            if (key*key - -446468881L * key == 1825555612537020L) next = new KeyGatedStage1995();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        this.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
