/*
 * Reads a key, selects one of three following stages and appends this stage's parts 2 and 4, in
 * that order, before delegating to the selection. Part 3 throws, but getCode never calls it.
 */
package SCTF;

class ChallengeStage16 extends SigmaKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LAYPTe/B80m7ekOdQ5tVCcbNqjQdU7t/VnDItMM2QeZL+B73");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("s1070MLEwpXgZsVNXZoHCv3gUICuYyYJFEq28rChEo9AbKjY");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Qaz6jCaDk1K3Nwr3DGySLs+V+LWC4fLox/CJFBB5MdIzYgDB");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("dLQeBgUJUaLe1AqVIApa/z7Xjz+jApMH9FG4kXqWgVGpLb7Z");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C916 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The test is key*(key - 4235439032) == -59311184866480807, checked only for keys above
        // 976348874.
        if (976348874L < key && key * key - key * 4235439032L == -59311184866480807L) {
            next = new KeyGateStepM();
        }
        // This is the only branch needing a negative key, which must lie below -12167251. The
        // other two need keys above 976348874 and 1446338321, so a negative key can only match
        // here.
        if (-12167251L > key && key * key - key * -1627993537L == -14111859446409960L) {
            next = new CipherStageDelta2();
        }
        if (1446338321L < key && key * key - key * 2241587621L == 26596234914024140L) {
            next = new KeyGatedSegmentQ();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart2(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
