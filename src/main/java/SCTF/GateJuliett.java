/*
 * Chooses a following stage from a console key, appends its own part 3 and then passes the builder
 * to that stage. The key is read first, so the fragment is written only after getNext returns. If
 * no branch matched, the fragment is still appended before the call on the null stage fails.
 */
package SCTF;

class GateJuliett extends KeyGatedStage1148 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("RaDo0fuwj/82vibyFYfeLTRf6tsCZLCgMD2/CVA7bWKfusvd");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("qS4yO0aZRX73oz6QIInZnlawGv/ThvzrH+Cvnc2dn7zxcigk");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GW6L59VZS78k9/y+xXxQmZmgGTRlVkebJ3n2OA9U9+k2lGN7");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pV+xt+pPSzHqldpnbseb3FqRNRV53FKytYftcn8auomQAzGZ");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1182 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((1270444348 < key) && ((key * key - (key * 1484004120L)) + 1) == 10977082876031522L)
        ) {
            next = new Stage1723();
        }
        // Both ranges accept keys above 1270444348. For a key meeting both equations, this later
        // branch would set next.
        if (
                ((419126026 < key) && ((key * key - (key * 3854784680L)) + 4) == -49379114919601352L)
        ) {
            next = new PuzzleGateMist();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }

}
