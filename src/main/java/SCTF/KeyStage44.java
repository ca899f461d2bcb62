/*
 * Chooses among four possible next stages from a single long key, each guarded by its own bound
 * and quadratic equality. getCode appends this class's parts 2 and 3, in that order, then
 * delegates to the chosen stage.
 */
package SCTF;

class KeyStage44 extends PuzzleStage13 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9gsN0G0R8Rweulwr9IoFYDRjXoGlDTWJw9KbSm5wwPi5bYNU");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("or2RYBlOAPPzzKuZbb2ZJOGU1OBVJURTBDjq2DUXawVEwVv5");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("dRpG8ycpz+si4mBx4ZHNtWsnv6nR/MnA81CTDCP8itvEnkNW");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("96WwUCX0C6XfAdtyUESqRzCPT0ZlgYzJCE/h2PJ1PXlJn1z+");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        // Any key below -3423816326 squares past Long.MAX_VALUE (about 9.22e18), so the first test
        // compares values wrapped modulo 2^64. The second test wraps too once the key passes about
        // 3037000500; for example, 3100000000 squared is 9.61e18.
        System.out.println("C44 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (-3423816326L > key && key * key - key * -3731091025L == 59889318567067836L) {
            next = new FragmentStageGamma();
        }

        // The branches are independent ifs, not else-ifs, so if several matched, the last matching
        // one would set next.
        if (2270288557L < key && key * key - key * 3603646542L == -46430247515466752L) {
            next = new Stage1737();
        }

        if (-1960571994L > key && key * key - key * -3230456395L == 8442962667032400L) {
            next = new CodeStage797();
        }

        if (284162043L < key && key * key - key * 791005274L == -4797041844034440L) {
            next = new KeyGateStageFern();
        }

        // Null when no branch matches, which makes next.getCode throw NullPointerException after
        // parts 2 and 3 are appended.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
