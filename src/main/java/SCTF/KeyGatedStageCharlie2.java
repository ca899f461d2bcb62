/*
 * Reads a key, appends its own part 2 rather than any part of the next stage, and then lets the
 * selected stage's getCode add to the same builder.
 */
package SCTF;

class KeyGatedStageCharlie2 extends KeyGatedSegmentD {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BNGW7uelmPylO2mHjpjDAlBxyfIodg7stS7mAXIHWtielaO1");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("DSKrkAZNHVt2zpknb8WdbMEUYgHYZnpp36QRXVDmdeYh8Laj");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1592 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key at or below the bound, or one that fails the product test, leaves next null, and
        // the call on next in getCode then throws NullPointerException.
        if (34043216L < key)
            if (key*key - 3804020066L * key == -49191741513119040L) next = new KeyedCodeStage372();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart2(code);
        next.getCode(code);
    }
}
