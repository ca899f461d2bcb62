/*
 * Reads a key that can lead to one of two next stages. getCode then calls this class's
 * appendPart4, which throws, so next.getCode is never reached.
 */
package SCTF;

class KeyGatedCodeStageFour2 extends CodeStage1252 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("sVaKXYzc20y53OPRlv+vEfiToXOIKMUA3Rs5kER82DqYbj3j");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("vH+aHsb357IVKVe0l46tTPabyc6zmn6mSe50cCT5X+Xj2Nas");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1292 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests accept only negative keys: the first needs a key below -1902885198, the
        // second a key below -146484096. A key that clears the first bound also clears the second,
        // so if it met both equations the second assignment would win.
        if(-1902885198L > key && key * key - key * -3548162268L == -38007034026824547L){
            next = new CodeStageZeta();
        }
        if(-146484096L > key && key * key - key * -270496967L == 2647978464773880L){
            next = new ChainStageM();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This appendPart4 throws Exception("Nope!") before anything is appended, and the key has
        // already been read by then.
        appendPart4(code);

        next.getCode(code);
    }
}
