/*
 * Prompts for a key that must solve one equation to move on. It then writes its own part 0 and the
 * next stage's part 3 before delegating. Part 2 here throws and is not used by getCode.
 */
package SCTF;

class KeyGateSeventeen extends KeyGateStage763 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("zHdmQ4tJk4i+g46Xi4wP9xU2T/hJ7G/63qm9qOwxnPTB7zPx");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("SJPF134o/JZ/0r3/6qsjtsrC+D9ll7/gxaLJrVlS4eS/V3Fo");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("o4JT9Au7LktmPhBRgohMt4HiPoUCYZ0xBPtOGu05HUR9PJTJ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C788 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Needs key > 465967940 and key * (key - 3037244675) == 8591973065706756, computed in
        // long.
        if (465967940L < key && key * key - key * 3037244675L == 8591973065706756L) {
            next = new KeyGatedSegmentK();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 is appended before next is touched, so it stays in code even when next is null.
        appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
