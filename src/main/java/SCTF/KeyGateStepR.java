/*
 * Reads a key and picks one of two next links by quadratic tests. getCode appends its own part 3
 * and then recurses into the chosen link. Parts 0, 1 and 3 append fixed text.
 */
package SCTF;

class KeyGateStepR extends KeyStage718 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7QXfrZzWy8BE7rH+a7QGmlERO0LAmiRkk3/KhDz0902JR4yH");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("wkkO2gTkK0/KEql0Jm8bOQCdFW1apEsCj4oL0BIO2ARiAuhw");
    }

    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("J98OLssVqVCi2Yll+T1Yg8ZeNHqdb8h5Tw7jA6Li0TJW81YW");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C739 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-213869955L > key && key * key == key * -408866517L + -2399020517881400L) {
            next = new KeyGateBase743();
        } 
        if (20002841L < key && key * key == key * 233408565L + -2364101779416300L) {
            next = new CodeStageDelta();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This appends before next is used, so a rejected key still adds part 3 and then fails on
        // next.getCode with NullPointerException.
        appendPart3(code);
        next.getCode(code);
    }
}
