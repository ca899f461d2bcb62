/*
 * A chain stage: getCode reads a key, appends this stage's inherited part 1, the chosen stage's
 * part 3 and this stage's part 4, then recurses into the chosen stage. Parts 2 and 4 are fixed
 * here and part 3 throws.
 */
package SCTF;

class KeyGatedStage1755 extends ChainStage1701 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("GmqxbBMmsZ6QItkOvFni7Sv+ZIEfee5gScYDMFj3Yub1ahfn");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("SIXExQJ0j+06kNVT+Mcxesv0qnBljM/SbMYLKwvvPYatMDEx");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1755 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(3324143899L<key && key*key-key*3951496795L==37604872363233000L)
            next = new CipherStageQuebec();
        if(111469748L<key && key*key-key*1082259786L==6580600450767847L)
            next = new KeyGatedStage1999();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
