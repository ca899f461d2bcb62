/*
 * A chain stage: getCode reads a key, appends this stage's part 4, which comes from the base
 * class, and then recurses into whichever stage the key selected. Parts 2 and 3 are fixed
 * fragments and part 1 throws.
 */
package SCTF;

class KeyGatedStage1748 extends ChainStage1694 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("nMbPPaAWUIXggwUkgZoRpYlzpN5CNGsq0AgC/m3SO16ynd4B");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("8l/5vBNLb/yYy4laMjAf7Rb/82nhclGYKuP360XdyaV5AIWq");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1748 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(-229786941L>key && key*key-key*-1850323399L==8421447993372206L)
            next = new KeyStage444();
        if(-352888713L>key && key*key-key*-1205199457L==-3886040268084772L)
            next = new KeyedStep959();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
