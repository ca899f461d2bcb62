package SCTF;

/**
 * A chain stage with a single exit: it reads a key, appends the next stage's part 0 and its own
 * inherited part 2, then recurses. Part 1 appends fixed text and part 3 throws.
 */
class KeyGatedStageMike extends PrismStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bRHvMJoQyL97VjY7wmHLkpwmbjJrn+M15cihOyyt9JY04k9+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1585 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only one branch exists, so any other key returns null. The following next.appendPart0
        // then throws a NullPointerException before anything is appended.
        if(key < -71588047L && key * key - (key * -175993210L) == -176762965462536L) next = new KeyGatedStage1996();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
