/*
 * Chooses among three successors by key and then appends its own parts 1 to 4 before recursing. On
 * an instance of this class its part 1 throws, so getCode raises that exception right after the
 * key is read, before any text is appended; parts 0 and 2 append fixed strings.
 */
package SCTF;

class BaseStageKilo extends KeyGatedStageJuliet {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LSpgFNm3sGF8u/ZhOoM2BocuNRgXKmxWJub2sqiAaXNgZ0s/");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Z5ixxZDk3vSUAw76cIBMpesMIKsphwCFAtsIDyBPJKbFQchn");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1631 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-2215283433L > key && key * key - key * -2962533087L == -21552150293931852L) next = new GatedStageI();

        if(2731329082L < key && key * key - key * 4208563234L == 36852870072357855L) next = new CodeStage466();

        // The key is negative here too: the bound key < -140071104 keeps only the root below it.
        if(-140071104L > key && key * key - key * -1229252763L == -19987394745832272L) next = new DeltaStage();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
