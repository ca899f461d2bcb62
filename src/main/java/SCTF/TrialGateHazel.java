package SCTF;

/**
 * Reads one key, and one bounded quadratic test decides whether a successor exists. getCode
 * appends this stage's part 4 and then continues into the successor. Parts 0, 1 and 2 here throw
 * an Exception, so any caller that asks this stage for one of them stops the chain.
 */
class TrialGateHazel extends KeyStageIndia {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("umfWrL2iAeOE0efP0BSDfnzPzP1jMFZi6AS0p8oRP6o3rLjQ");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("k1ojCFn1r4qZdZ4oevzver8/7MUO9NvYjqOXAtu76UhntRuH");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1977 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-1460204931L > key && ((key * key) - (key * -3780950435L)) == 40482962776015256L) {
            next = new CodeStage666();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The own fragment is written even when next is null, so the builder already holds it when
        // next.getCode raises a NullPointerException.
        appendPart4(code);
        next.getCode(code);
    }
}
