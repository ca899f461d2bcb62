package SCTF;

/**
 * Chain stage reachable from KeyStage712. getCode reads a key, appends the next stage's part 2 and
 * this class's inherited part 4, then continues. It supplies a fragment for part 1 and makes parts
 * 2 and 3 throw.
 */
class KeyStage718 extends KeyStage697 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1RqvAGWLWk8ofWMyr+/Evb1dpD1DfDk8vZiUXXkrlxkr903p");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C718 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two branches with negative bounds; each needs the key below its bound. The equations
        // reduce to key*(key + 2565939177) and key*(key + 953531518) compared against their
        // targets.
        if (-1186397055L > key && key * key - key * -2565939177L == -18048002834698490L) {
            next = new KeyGateKilo();
        }
        if (-416887207L > key && key * key - key * -953531518L == -2284094147984445L) {
            next = new KeyGatedBirch();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        // appendPart4 is not overridden here, so it comes from the KeyStage697 line of ancestors.
        appendPart4(code);
        next.getCode(code);
    }
}
