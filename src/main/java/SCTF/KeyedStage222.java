/*
 * Reads a key, picks one of two following stages, and appends this stage's part 0 followed by the
 * chosen stage's parts 2 and 3. It then hands the builder to the chosen stage, so fragments
 * accumulate in call order along the chain.
 */
package SCTF;

class KeyedStage222 extends KeyGateNovember {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("+rMPnoeDyGPpAMDXdkdp3XWAg3Muk6c93ZHiFLjvHIcSZ9sw");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("dwddC9fASEGqFw1s2ywj4/bA6j2ZpZ5r/Y63dX1A/Rkf/JpO");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("dgMMv1GCTUEZEp685ELpFKNtM5LF6AYefaSdLHhLa+NNjq+0");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("ynvXb2nsUW0zGz9JeJBNXX5whKnVgdlSuroVQexQ8cNAzGBh");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("t2kraf3jrJjhZkO+ZL05HVIOASWcrgZQ0lsBYBR7YHGMtv7t");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C222 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first guard needs a positive key above its bound and the second a negative key below
        // its bound. If both somehow held, the second assignment would win.
        if (800157172L < key && key * key - key * 1704504822L == -25545695142365120L) next = new KeyStage512();
        if (-243165040L > key && key * key - key * -3416161590L == 5741601143358571L) next = new KeyStage44();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Order matters because the builder is shared. This stage's part 0 comes first, then the
        // chosen stage's two parts, then whatever the chosen stage's getCode adds.
        appendPart0(code); next.appendPart2(code); next.appendPart3(code);
        next.getCode(code);
    }
}
