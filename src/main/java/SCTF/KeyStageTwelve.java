/*
 * Stage choosing among three successors by key. getCode appends the successor's part 0 and
 * recurses. Parts 1 and 3 append fixed strings, and part 4 throws.
 */
package SCTF;

class KeyStageTwelve extends CodeStageOne {
    @Override
    public void appendPart1(final StringBuilder code) throws Exception {
        code.append("tsv35Vs+mKHQ+c4WRCpHnEWCJMXhLU1tM+fDXVF61oFes0Sn");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("W1/P7MBajrAlmWY7mvX71wlv7rhXK3kdLIy0t8sbUu9+zUVk");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1832 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three tests need keys below negative bounds. A key under -1365879550 is checked
        // against all three equations, and the last one that holds decides.
        if (-237471561L > key && key * key - key * -3129592371L == -46010340892218528L) keyedStep = new KeyGateFive();
        if (-1365879550L > key && key * key - key * -1504897380L == -5591681432009504L) keyedStep = new KappaStage();
        if (-250294756L > key && key * key - key * -485028387L == 2578751898118018L) keyedStep = new TrialGateFjord();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        keyedStep.appendPart0(code);
        keyedStep.getCode(code);
    }
}
