package SCTF;

/**
 * Reads one key to choose between two successors, then writes the successor's part 0, then this
 * stage's part 2, and passes the builder on. Appends happen in call order, so the successor's
 * fragment lands before this stage's own.
 */
class TrialGateEbony extends KeyStageEcho {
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
        code.append("C8g6QNKmdUBi+nlGDFcNefcwYbttkNlroLpZkGrAhJFL+D+g");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("cipkNjEh3PeI8ymlBvoxj7w3selXPO+gJ3l5YO0/0SubAOXV");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1974 -> ?\nkey = ");
        // The value is taken as a 64-bit long; both tests below are evaluated in long arithmetic,
        // which wraps silently on overflow.
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (590336507L < key && ((key * key) - (key * 859183290L)) == 12827168655101424L) {
            next = new KeyStage515();
        }
        // A key below −3139805163 has a magnitude above about 3.04e9, so key * key and key *
        // -4199121383L both pass the long range and wrap before the subtraction and comparison.
        if (-3139805163L > key && ((key * key) - (key * -4199121383L)) == 45764864494336130L) {
            next = new ChainStageIndia();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no test matched, next is null and next.appendPart0 throws a NullPointerException
        // before appendPart2 runs.
        Abstract next = this.getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
