/*
 * Key-gated step with two successors; pieces 2, 3 and 4 append fixed strings, and piece 1 throws
 * an Exception with message "Nope!". getCode uses only this object's pieces 0, 1 and 3, then
 * recurses. On a Stage101 instance the piece 1 call throws, so piece 3 and the recursion are not
 * reached.
 */
package SCTF;

class Stage101 extends ChallengeStage98 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "UsGWppsVyYmTalq+07VvkJu/Zab15mMg7V4g/2ItxC8+zRhM";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "fADBFBptvWKbHiulols847JkaOJ/gc3XabcXl15k0aLt9ntQ";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "hzUakpTV6yLz9xZ2/cFaoJoeUXVOMkTv/wz2NY2Q8R0Hi0A3";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C101 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        if (-1290039592L > key && key * key - (key * -2028425577L) == 32828425703141038L)
            next = new KeyStage505();
        
        // The tests are independent ifs, not else-ifs, so this one is still evaluated after the
        // first has matched and would overwrite next.
        if (18164710L < key && key * key - (key * 249910274L) == -3492442798926040L)
            next = new EpsilonStage();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only this object's pieces are appended, so the chosen stage affects the output solely
        // through its getCode, and only if no earlier call throws.
        appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }

}
