/*
 * Asks for a long key and picks one of three stages. It appends its own part 2 to the shared
 * builder, then continues with the chosen stage's getCode. Its other part overrides are not used
 * by this getCode.
 */
package SCTF;

class PuzzleStep161 extends KeyChainStage156 {
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("EwFFpDg3eaOBojm1KlO7Wr/Psqc4o6pi8xXdENerf54yTMHd"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("jEdHXPX7glfm1WlDIjBLkbaQEym0Lk2+IN5Of07fGXczeZrW"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("Oss7u5t4NJ0LYQXQJ24Jp5ShuecuTUmYGSXi/fiN5UE2mZDj"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C161 -> ?\nkey = ");
        var key = scanner.nextLong();
        // The bounds are mixed: the first test wants a key above 1312402951, and the other two
        // want keys below negative limits. Each must also solve key*key - b*key == c.
        if (1312402951L < key && key * key - -255207654L * key == -1043423509648160L) next = new KeyGateStage1954();
        if (-1968637457L > key && key * key - 2488821227L * key == -1494965122074970L) next = new GateQuartz();
        if (-2206890317L > key && key * key - -3919655926L * key == 63997961339352656L) next = new StudyRoom();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
