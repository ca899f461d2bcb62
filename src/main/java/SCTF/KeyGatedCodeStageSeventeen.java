/*
 * Reads a key for one check that selects the next stage, then has that stage append its part 4
 * chunk before it continues the build itself.
 */
package SCTF;

class KeyGatedCodeStageSeventeen extends PuzzleStep996{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("huL3scwk1dKnq9ZV4Upi9zgSA02vEzFZsaCQBQfe6MnUdctx");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Bexw/WemhxQxgY4jxr5ALzNDA77lbJ4UrLL5gbsXZOBHpS5f");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("zGTJF35hPcF+/R6tw7D/o3vyGQEVYliu1W+ELUt2wPQmCXJX");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("KAyLmagRVhwP5gA0VsnkrI71jD+DtWfdL8jiUpgkRQHAurEt");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1027 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -1126264523 that solve k² − c·k = d reach the next stage, with c =
        // -2019733786 and the products wrapping in long arithmetic.
        if(key < -1126264523L){
            if(key*key-key*-2019733786L == 16211396464142055L){
                next = new CodeSegmentGlacier();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Fails with NullPointerException when no stage matched.
        next.appendPart4(code);
        next.getCode(code);
    }
}
