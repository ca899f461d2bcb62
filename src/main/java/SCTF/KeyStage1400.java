/*
 * Reads a key that selects one of two following stages, appends that stage's parts 0 and 3, and
 * continues in it. None of this stage's own parts are appended here.
 */
package SCTF;

class KeyStage1400 extends KeyedStageSierra {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6NO1npraDa9U52fezs3rbZqzS3vHm010vNfjyXXrZ+f3ZRXw");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("MX84uoFym7Pm+IM6C5KgEZdV99pUD9rFvBj6gEEBQayVGMtG");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("mSG6mjso7iS1nhupZIIVKPJfSrHEqtLfFZI3kTof2jP2ZdU8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1400 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This branch uses a lower bound and the next one an upper bound; each comparison limits
        // which solutions of its equation are taken.
        if (11340442L < key && key * key - key * 1605656728L == -13375772676963840L) {
            next = new KeyGatedRelayEcho();
        }

        if (-396312388L > key && key * key - key * -439749436L == 4877612226421376L) {
            next = new KeyStage806();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before anything is appended.
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
