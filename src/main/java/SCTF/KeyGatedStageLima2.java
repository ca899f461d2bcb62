/*
 * Routes by key to one of four stages, then appends parts 2 and 3 of the chosen stage before
 * handing it the builder; its own part 3 throws, though getCode here calls part 3 on the next
 * stage.
 */
package SCTF;

class KeyGatedStageLima2 extends KeyGatedSegmentK {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("qx1i2VzkbGRGG5lRZg0icSCaGFrZguwUr5Vza60memx6HMAz");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("jfYbnaIUpMPWiIi3xebb975yxy7lJfxKfVNTY+sG6ATcntK1");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C160 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Three tests need negative keys and overlap: any key under -2857204998 meets all three
        // bounds, so the last passing one among them sets next; the fourth needs a key above
        // 1434592087.
        if (-1297467485L > key)
            if (key*key - -2006537426L * key == -11705232308049133L) next = new CipherStageBasin();
        if (-236273348L > key)
            if (key*key - -3039339625L * key == 8028841118429604L) next = new UpsilonStage();
        if (-2857204998L > key)
            if (key*key - -3326715366L * key == 1034758437224112L) next = new KeyedStageDelta();
        if (1434592087L < key)
            if (key*key - 2922628371L * key == 38117645187942852L) next = new KeyGateStage1074();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
