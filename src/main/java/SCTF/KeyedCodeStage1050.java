/*
 * Reads a key, chooses the next stage, appends this stage's own part 0, then leaves the remaining
 * build to next.getCode. Parts 0, 3 and 4 append fixed fragments, and part 1 throws for any caller
 * that asks for it.
 */
package SCTF;

class KeyedCodeStage1050 extends KeyGatedCodeStageEight {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tbehI+gH/Jl8ERyirepuRTnnzEaEZ5q+h/B++RdZZ1FSjuBP");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("PFfiYs+GPV9YJi5mticJ7ZQJn6CFszt3icwhZj0EyUCU64Qi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("33hGb2cAjaSdoa1wzTxNYq9NbFcqV5BZsv02Ds7dLEGBiwtk");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1050 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        if (key > 142479702L && key * key - key * 1635081989L == -6007111004138874L) {
            next = new PuzzleStage6();
        }
        // For keys beyond about 3.04 billion in magnitude, key*key exceeds Long.MAX_VALUE and
        // wraps. This test is therefore evaluated modulo 2^64 rather than over the integers.
        if (key < -3148747788L && key * key - key * -3274355591L == -35665045988653510L) {
            next = new YewStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }

    //endregion
}
