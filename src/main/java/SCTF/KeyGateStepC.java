/*
 * Reads a key, tests it against four quadratic conditions and keeps the last one that holds as the
 * next link. getCode then appends that link's parts 2 and 3, in that order, before recursing into
 * it. Here parts 0, 1 and 3 throw, and parts 2 and 4 append fixed strings.
 */
package SCTF;

class KeyGateStepC extends KeyStage704 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("2fZrCuiG+HqtL4TMYB50as1fvASXTQ8ZP9CVcmcX/GSbPArx");
    }

    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("MPxWAiW9iHB85kVwhjBEibpS9CoKVRLuEu3WAAjdcfAX5QOK");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C725 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (983559600 < key && key * key == key * 2302507923L + 28153468085483758L) {
            next = new CodeStage1084();
        } 
        if (-898560349 > key && key * key == key * -1245774735L + -17318095475251046L) {
            next = new ElmGate();
        } 
        if (2168551082L < key && key * key == key * 2798969346L + -91936667182653L) {
            next = new KeyGatedCodeStage240();
        } 
        if (-190043733L > key && key * key == key * -1215507474L + 2466689890218931L) {
            next = new KeyGatedStage1750();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before any append, so a rejected key leaves the builder untouched and
        // fails on the next line because next is null.
        Abstract next = getNext();

        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
