/*
 * Appends fixed text fragments to a shared StringBuilder and picks the next stage from a key read
 * through the inherited scanner. getCode reads the key first, then appends parts 1 and 2 of the
 * chosen stage and passes the same builder to that stage's getCode.
 */
package SCTF;

class KeyGatedStageAlpha2 extends KeyGatedSegmentC {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("U0O6j4h4endgr/u+vx+GeZAxvayia8Xx/MGHO/xcnsSf/+9m");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JAr/AuM77T0ftqo3Rv4jGdWn/KDoNfrZagO5fdmnYiCwNSL0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("fgCzGeDQmLi3bgagtk3mDJPElNn1ukR64t1JSUq7lCSC1Xti");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1590 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1902561964 < key)
            if (key*key - 2698496997L * key == 37488304654005510L) next = new KeyGatedStage20();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
