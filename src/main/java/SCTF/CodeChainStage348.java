/*
 * Selects one of two stages by a typed key, appends that stage's part 2 followed by this class's
 * part 4, then lets the stage continue on the same builder. The stage's text therefore comes first
 * in this step.
 */
package SCTF;

class CodeChainStage348 extends ChainStepQ{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{ // Tyh7eIXDhMgcr76GCC/HBlq4BiNZNAVOJV8Ug6HzqZtUNAes
        code.append("Tyh7eIXDhMgcr76GCC/HBlq4BiNZNAVOJV8Ug6HzqZtUNAes");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{ // JHyi7bW7+68eKM5qDvpsoznURXDVZOtVu0JjHvruMNuFO9y1
        code.append("JHyi7bW7+68eKM5qDvpsoznURXDVZOtVu0JjHvruMNuFO9y1");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // 2/UmL3u0sCTwlnprAYepoN7EJD6l9AQlhl18/6Xxh4CtzGec
        code.append("2/UmL3u0sCTwlnprAYepoN7EJD6l9AQlhl18/6Xxh4CtzGec");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // sz2cukC6YC7lubq1Z7qyt0MK3Vxbu/nxfasybsNl/Cn/AIKJ
        code.append("sz2cukC6YC7lubq1Z7qyt0MK3Vxbu/nxfasybsNl/Cn/AIKJ");
        return;
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C348 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound only admits negative keys below it. The equality on key*key minus key times
        // the constant must also hold exactly in long arithmetic, where overflow wraps rather than
        // failing.
        if (-71780585l > key&&(key*key-(key*-3838244269l))==49359237750932216l)// Forge
            next = new ForgeRoom();
        if (-201804024l > key&&(key*key-(key*-594515062l))==8292665805557240l)// segment-stage-291
            next = new SegmentStage291();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception{
        Abstract next = getNext();
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
        return;
    }
}
