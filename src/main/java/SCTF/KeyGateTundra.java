/*
 * One key equation selects the sole successor. getCode appends this object's part 4 and then
 * recurses into that successor. Parts 0 to 3 are overridden with fixed strings that this getCode
 * does not use.
 */
package SCTF;

class KeyGateTundra extends CipherStageDelta2
{
    @Override public void appendPart0(StringBuilder code) throws Exception {  code.append("Sg9ytR6nPG+YPw2WAppk+Dgl+fYkMO/+QSyNDo4l2A4J9Dnt"); }
    @Override public void appendPart1(StringBuilder code) throws Exception {  code.append("nV5XVg02+2vlmMUjOtqksrV6Nov7ND/tCf8ABQv406/488Q6"); }
    @Override public void appendPart2(StringBuilder code) throws Exception {  code.append("wvZcVHK+vjM4nXLyUME2cMyfajVSpm8RDw0j6DqeDsKX/sle"); }
    @Override public void appendPart3(StringBuilder code) throws Exception {  code.append("Ses5GNugkLiESMAMPnpySsTPFWc/fnlAfv5adt3COfZn2GEQ"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1855 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves the equation selects the following stage
        if (2731428961L < key && (key * key) - (key * 3514574835L) == -252608414681084L) next = new KeyGateSeven();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart4 is not overridden in this class, so the implementation inherited from
        // CipherStageDelta2 supplies this text.
        appendPart4(code);
        next.getCode(code);
    }
}
