/*
 * A key-gated stage with three candidates, two for negative keys and one for positive keys.
 * getCode appends only the chosen stage's part 4 and recurses into it, writing none of this
 * stage's own text. Part 1 throws; parts 0, 3 and 4 append fixed text.
 */
package SCTF;

class CipherGateVortex extends KeyStage819 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LWO6HsofLt1h4bby/RJvAMtPnXMP6MtMOOUCSSkj7qGFhjJ4");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ua+n60cBQ3eBpMFzLhXsr6nrBR6NJHdW2cR06aStflWspIdl");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("MauXBkZ3kAw0fOs2BKusijiUD4bRwCcMWI8F6WU/JhA6V30W");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C846 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-1179566378 > key) {
            // Keys below -3428773707 pass the first two bounds, so a match on the second equation
            // would overwrite the first. Their squares exceed Long.MAX_VALUE, so key*key wraps and
            // the comparison is made on the wrapped 64-bit value.
            if ((key*key) - (key * -2007177666L) == -10732935023011133L) {
                next = new KeyStage692();
            }
        }

        if (-3428773707L > key) {
            if ((key*key) - (key * -3468245802L) == -48940342940150357L) {
                next = new KeyStage1449();
            }
        }

        if (157802181 < key) {
            // This positive branch is disjoint from the two negative ones, so KeyGatedStepOscar
            // can only come from a key above 157802181. A key of 0 matches nothing and yields
            // null.
            if ((key*key) - (key * 2093284977) == -31863071330821232L) {
                next = new KeyGatedStepOscar();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // A null next throws NullPointerException here, before any text is appended.
        next.appendPart4(code);
        next.getCode(code);
    }
}
