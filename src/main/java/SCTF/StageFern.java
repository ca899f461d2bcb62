/*
 * Prompts for a key, picks one of three successors, and appends that successor's fourth fragment
 * before handing the builder to its getCode.
 */
package SCTF;

class StageFern extends KeyStage1129 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1163 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only negative keys reach this branch; the other two require large positive keys.
        if (key < -66153532L && key * key - key * -436572270 == -1834871383673384L) {
            nextCode = new KeyGatedStage1153();
        }
        // The second and third tests can both hold only for keys above both bounds; the later one
        // then decides.
        if (key > 1450737336L && key * key - key * 2316336251L == -32347485656088628L) {
            nextCode = new KeyGateStepM();
        }
        if (key > 790429996L && key * key - key * 1551235810 == 13594822285907075L) {
            nextCode = new CipherStageDelta2();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // A null successor throws NullPointerException here, before the builder changes.
        next.appendPart4(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("MEc0Z61Ma3W9GoQFrzdBgwI+d3cSZtu9wbUArYK2sM5Quzrn");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("G9w6GNMYoC6G9K8P90g7IzRQvlodJu21IRty8nvghqXuHBqD");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("d5tc4r8tTFRdAiMNkagcODwwCjfLmV9W3LREZMWiZ0e2oKa/");
    }
}
