/*
 * Picks KeyStage932 or KeyGateIndia from the key, then appends the chosen stage's parts 0 and 1
 * before delegating to it. This class's own parts are not called by getCode, including part 3,
 * which throws.
 */
package SCTF;

class KeyGatedStage1999 extends IrisGate {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("uYo/J/viF0I6QPj72oarhnQY2PTlT/canZrtWJJ8KSddqYkc");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("b1Kew55sqo+ajJp4C1a9+XlrnsJE1OQjmN1ZDSo0woxEkF/k");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("pGAuczrStXzEE13JgTy4ztyRO8Lh7gvVo4nqRT6csl105IOW");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wXKPrMXoht/yLFgIVJzr/0SiCwRtOYdNs5F5aDe3lSLYCBy8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1999 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two bounds are a positive lower bound and a negative upper bound, so the branches
        // exclude each other. Each uses long products that wrap silently on overflow.
        if (1791651639L < key && ((key*key) - (key*3042213248L) == 12999233594305088L)) {
            next = new KeyStage932();
        }
        if (-164337058L > key && ((key*key) - (key*-1064327486L) == -9600606537785649L)) {
            next = new KeyGateIndia();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Both fragments come from the next stage, in the order part 0 then part 1, and its
        // getCode appends after them. A null next throws NullPointerException here.
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
