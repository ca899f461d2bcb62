/*
 * Gates on a key that leads to one next stage, then calls this class's appendPart0. That method
 * throws, so nothing is appended and next.getCode is not reached.
 */
package SCTF;

class KeyGatedCodeStageTwelve2 extends ChainKilo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("GHk/ZlQMBsSOUIn/u5qaBMfoiMTKFeWzQL4o+juHMVtvDBI9");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3JMIHGhwKKcnW89F8/pryXlVmsU4hG1mETFGAkPPMCuhLyJT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C13 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -1155594541 are tested. For magnitudes above 3037000499, key * key wraps
        // in 64-bit arithmetic.
        if(-1155594541L > key && key * key - key * -4110955749L == 58769971183449172L){
            next = new CodeStage1715();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // appendPart1 would append, but the throw in appendPart0 comes first.
        appendPart0(code);
        appendPart1(code);

        next.getCode(code);
    }
}
