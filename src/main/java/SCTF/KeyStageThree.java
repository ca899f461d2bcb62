/*
 * Stage picking between two successors by key. getCode appends the successor's part 0 and then
 * lets the successor continue the chain. Parts 0, 3 and 4 here append fixed strings.
 */
package SCTF;

class KeyStageThree extends EleventhLink {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("YgqFlh5molbxOiMJF7CtTPOsUzHf2nmeMG2mdQQVKtCYxgb+");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("QiN8RPGOY+8UKm7ezYu3IumRJXLyZ1FyFfK8JVCn/1lWVq0l");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("guF5etNXzWTwPGsGZzVsyHWaKFgq79QJFCCCbVW7ANoqROTE");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;
        System.out.println("C1824 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds point opposite ways (260246504 < key versus -120251881 > key), so no key
        // reaches both assignments.
        if (260246504L < key && key * key - key * 1512067519L == 8704291215464082L) keyedStep = new KeyStage1392();
        if (-120251881L > key && key * key - key * -3693288085L == -37786013403962050L) keyedStep = new KeyStage445();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        keyedStep.appendPart0(code);
        keyedStep.getCode(code);
    }
}
