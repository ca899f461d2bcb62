/*
 * Takes a key, routes it to one of three stages, and appends the next stage's part 2 followed by
 * its own parts 3 and 4. Part 3 is inherited. Part 2 here throws, but getCode calls part 2 only on
 * next.
 */
package SCTF;

class KeyGateThirteen extends KeyGateStage761 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PeSq7zWQpxCUxdXGY0R+P1YkOrPG3PdFIo+YSXSJlJwQwmd7");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C784 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (49750780L < key && key * key - key * 482645933L == 2617182040240740L) {
            next = new ChainStage1699();
        }
        // This is the only negative-range branch; the other two accept keys above positive bounds.
        if (-644428067L > key && key * key - key * -863685055L == 10946216855082300L) {
            next = new CodeStage458();
        }
        if (2347551185L < key && key * key - key * 3220879975L == 29215050358375764L) {
            next = new CodeStageBravo();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
