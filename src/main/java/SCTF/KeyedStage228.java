/*
 * Extends KeyedStage221 and inherits its appending part 4, while its own part 2 throws. It reads a
 * key, picks among three following stages, appends the inherited part 4 and delegates the rest.
 */
package SCTF;

class KeyedStage228 extends KeyedStage221 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("oCmC1AB5O/+DETFiniuixp6Y2LlsIy6dV3nGifWjnNtjDO+6");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("ym19tzNbKJsbogMMsn6sMmy5Lhh7eTZSFJQz0RX1hz7JLJ1f");}
    @Override public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("6dxjW7KFIvG0Gw0FGQeMOjVnuXlVoaE33N4xLnCspcfhC7Nk");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C228 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds differ per guard, so a single key can fall within several ranges. It must
        // still hit each exact wrapped target to select that stage.
        if (-476912577 > key && key * key - key * -1928191969 == -25479866330524734L) next = new KeyGatedSegmentL();
        if (-3226254726L > key && key * key - key * -3426304980L == 34859910587582236L) next = new KeyGateEcho2();
        if (-1977064120 > key && key * key - key * -2385004670L == -38497135420382529L) next = new KeyedStage413();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Resolves to KeyedStage221's part 4, since it is not overridden here.
        appendPart4(code);
        next.getCode(code);
    }
}
