/*
 * A chain stage: getCode reads a key, has the chosen stage append its parts 1 and 4 in that order,
 * then recurses into it. This class gives fixed fragments for parts 0, 1, 2 and 4, and part 3
 * throws, so a caller requesting it from this stage fails.
 */
package SCTF;

class KeyGatedStage1750 extends ChainStage1696 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hjKXAQCdYCsd1ElK5vERlEEsH80Bhl1OAfjWtBSIbmX1iuJW");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("5P4N+L5GbU2YQvH6WhakKIHiMvlVF06v94pSoxSkAj9br14j");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oEar3v0xLrvHbsavByksa5awQncngH5Ly0yG4SV8jVeCJbMJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("4KW3mppLywdlhvJ9TvFDQSHQslITSVj/UglwaIGio3Peczuv");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1750 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(-1226217100L>key && key*key-key*-1897009462L==-1194269768381337L)
            next = new KeyStage82();
        if(-1953393830L>key && key*key-key*-4264290379L==5935273894373780L)
            next = new LambdaKeyStage();
        if(494776305L<key && key*key-key*1737064448L==-8761131038668272L)
            next = new HaloStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // If the call above throws, this line and the recursion are skipped.
        next.appendPart4(code);
        next.getCode(code);
    }
}
