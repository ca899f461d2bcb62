/*
 * Maps a key from the inherited scanner to one of three successors. It appends only the
 * successor's part 2 and continues the chain through the successor's getCode. Parts 1 and 4 of
 * this stage throw, so a predecessor that requests either of them from ChainBaseD ends the build
 * with that exception.
 */
package SCTF;

class ChainBaseD extends KeyStage1455 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("drn+kfahRIquro/kkXwddb1htt+EdCsD5OFlPwUzH/aInHQZ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("rKDSYoZR1kgfG6HymX9bWP8FTto/yUH77Y30Ie6Y2/oOkRPc");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1498 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only this branch takes a positive key, one above 1147917480. The other two need keys
        // below their negative bounds.
        if (1147917480 < key && key * key - key * 2613794306L == 2505526475438991L) {
            next = new KeyedStage225();
        }

        if (-603594389 > key && key * key - key * (-2448698022L) == -27788600983756457L) {
            next = new KeyStage698();
        }

        if (-285860413 > key && key * key - key * (-1280797758L) == -3106158049337616L) {
            next = new ChainRomeo();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Nothing is appended before getNext returns, so a rejected key (null next) fails on the
        // following line and leaves the builder unchanged.
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }

}
