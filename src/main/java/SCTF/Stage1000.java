/*
 * Key-gated step with two successors; it supplies pieces 0, 2, 3 and 4 and inherits piece 1 from
 * ChallengeStage969. getCode reads the key first, then appends this object's own piece 4 and
 * passes the builder on; no piece of the chosen stage is appended here.
 */
package SCTF;

class Stage1000 extends ChallengeStage969 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "p902hQ9xWhpt+DTX3NJrzSZ5D43/AGFvhr8RG0NNV0vX5NP0";
        code.append(c0);
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "tzNoLJ6edgZYVTA77dNMYW79limsF/rYyJ/a79HC1ZDM2SWY";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "9DLb2z5t9+T2x7ZmMrVsd0TLo9tH1Yt5sfyRf0rviT6vT4bC";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "zVPKp+bfvoZNFNfggpJTBcl770PjxliI+oFxkob3IrNGPTRI";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1000 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The positive lower bound keeps only a key above 656354229, while the second test needs a
        // key below a negative bound; the two are independent ifs.
        if (656354229L < key && key * key - (key * 1280960485L) == 11490326396777214L)
            next = new Stage1048();

        if (-455849005L > key && key * key - (key * -1866875544L) == 11918084218479985L)
            next = new KeyGatedStageOscar();
        
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Runs after getNext, so the prompt is printed and the key read before anything is
        // appended; a null next still reaches the following line and throws there, with piece 4
        // already in the builder.
        appendPart4(code);
        next.getCode(code);
    }

}
