package SCTF;

/**
 * Chain stage whose getCode appends nothing of its own. After getNext it appends the next stage's
 * part 1 and delegates to that stage. Its throwing part 2 and part 4 overrides are not reached
 * from this getCode.
 */
class KeyStage709 extends KeyStage688 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("zzPJq2ixFLCezIGSVWei1oIuTYwVKFjRNOeaOA6cQeQZirMa");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C709 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-301966013L > key && key * key - key * -2942588197L == 43590108171005354L) {
            next = new KeyStage508();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before any append, so a rejected key leaves the builder unchanged and
        // the call on the null next throws.
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
