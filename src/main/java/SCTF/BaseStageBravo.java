/*
 * Reads a key, uses it to pick one of three successor stages, then appends the successor's part 4
 * before recursing into it. Parts 1 to 4 here each append a fixed string.
 */
package SCTF;

class BaseStageBravo extends KeyGatedStageAlpha {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("SHuqX2sbvJx+Mz2YOyBNSgdK6cNTL9uDMQO236LtCYBXQ1AZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("h75aGPeWX3wBiM4HROh/PvqmF6tSEVcKmn/PdvptltEsTIDF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MIubmKnHBLPqwheNfSF9gWtaXOb7YUVTxKdiHwVu9RoQ6EQ4");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PdwLuRomSkn4vwE3EwQ9L7ShRnjqGBbUcKAku2O2izgFIW1B");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1623 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-141756272L > key && key * key - key * -206638186L == -1079164347582613L) next = new KeyStage692();

        // The conditions are checked in turn and each match overwrites next, so if a key satisfied
        // several, the last one would win; a key that matches none leaves next null.
        if(-804771074L > key && key * key - key * -1509461243L == 25394374051240800L) next = new KeyGatedCodeStageEight2();

        if(1808515672L < key && key * key - key * 3059259613L == 43546987016742788L) next = new KeyStage1449();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
