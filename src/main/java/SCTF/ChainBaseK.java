/*
 * Reads a key and selects KeyGateStageReed or CopperStage. It appends the successor's parts 0, 1
 * and 2, in that order, then continues through the successor's getCode. Of this stage's own parts,
 * 1, 2 and 3 append fixed text, while 0 and 4 throw.
 */
package SCTF;

class ChainBaseK extends KeyGatedCodeStageHotel {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("OgF0SiZkD7dEcYCmn5X3Nsz/AtBWE9C5P2Rv3s6p014Oq4no");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tB9WmNFWnjUpyLXJFZA/ygi325/Y2jA9VT2LTYur+jq76omo");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("mIInS+HQJusKnQHOA0nRpVlWZsGmQOE4uzSonxrJ5v4bYTZF");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1505 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1687011227L < key && key * key - key * 3881074437L == 4696997178603514L) {
            next = new KeyGateStageReed();
        }

        // This bound is just below zero, so small negative keys reach the quadratic test. The
        // other branch needs a key above 1687011227.
        if (-381908 < key && key * key - key * 1513829312L == 9883065786930308L) {
            next = new CopperStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If a successor part throws, the exception leaves getCode, and any parts appended before
        // it stay in the builder.
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }

}
