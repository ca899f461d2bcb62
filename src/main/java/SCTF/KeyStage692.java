/*
 * Prompts for a key, keeps one stage only when the key passes a single guarded equation, then
 * appends this stage's part 2 and that stage's part 4 before handing the builder on.
 */
package SCTF;

class KeyStage692 extends KeyStage673 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws on every call, but getCode in this class never calls it, so the throw only shows
        // when another stage asks this one for part 0.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("aVKfYiORZ9QfEltGB+8LPzOQWLCh+6BcSvT84cX/1dFw4zES");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("bE8r9B8Tir5KhZdOr5P2n0/pUxKN24Wi53/oJasyhxYY3Q2b");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("kzMnT/23LGSKOuN0tQkgbX6BXHA6P3Iu80po22tlq70YB+My");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("amdeHCfBb7pIpp5KS1Ra8uxOOCI+OPX0wlxUyUXVLyKKBLSe");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C692 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Both the lower bound and the wrapped 64-bit equation must hold. Key 0 fails 2213962956L
        // < 0 at once, so the equation is never evaluated.
        if (2213962956L < key && key * key - key * 3587314734L == 25650673934578227L) {
            next = new CipherGateCanyon();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's own part 2 lands in the builder ahead of the next stage's part 4, and
        // swapping the calls would swap their order in the result.
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
