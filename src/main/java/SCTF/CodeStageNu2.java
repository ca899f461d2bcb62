/*
 * Reads a key that can select a single successor, appends the inherited part0 and the successor's
 * part3, then continues the chain through that successor.
 */
package SCTF;

class CodeStageNu2 extends KeyGatedStage870 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("d4UqfLFBrRwgP2AC0e+yMQztgn/a21v4K7hcaNjrNQaVKaPd");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ClL0eWAajk38b31+1KcuRUIzsulmLNKYncU0k/NwRIp0zXwy");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Bv+lt625QDjjBNFrBSp3fKGwdG6hRPN+OYrG1lNIQypoaBBy");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C899 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key > 426901539L) {
            // The key passes only above the bound and only when k*k - b*k equals the constant in
            // wrapping long arithmetic; any other input leaves next null.
            if (key * key - key * 641281478L == 4334692855156763L) {
                next = new KeyedCodeStage382();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart0(code);
        next.appendPart3(code);

        next.getCode(code);
    }

}
