/*
 * Picks the following stage from a key, writes this stage's part 2 and then the successor's part 3
 * to the builder, and hands the builder on.
 */
package SCTF;

class KeyedCodeStage1228 extends GatePapa {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("sEw4JowuokVKtvt4TOWSZ/nuYLCyfpgftJITcQXZ8T6CDC4u");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("4hps55Ov2KaHkRTTdNQ6c1+DguIjek7sCZpZHDpqOVIf62uZ");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DrYIX3+yfWmC/AA7Rgv73LNfcwCpi5RPRtjqZshIwoAfKGcd");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("4BbD2CT3aD1+Ii7LSdYcSqJSsxhuOqFYcNhrpBcAI20PbxgX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1228 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Keys must be above the bound and satisfy key*key - key*b == c exactly, and the long
        // products wrap if they exceed the long range.
        if (891218794 < key && key * key - key * 1443334995 == -17963211666524246L) {
            next = new Stage1732();
        }
        if (825395354 < key && key * key - key * 1417440913L == -21171260965891386L) {
            next = new PsiStage();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // Order matters because this fragment must sit directly ahead of the successor's.
        this.appendPart2(code);
        next.appendPart3(code);

        next.getCode(code);
    }

}
