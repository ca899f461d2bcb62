/*
 * Prompts for a key and chooses between two successor stages by it. It then appends its own first
 * fragment and hands the builder to the successor. appendPart2 and appendPart3 only throw and are
 * not called from getCode here.
 */
package SCTF;

class CharlieStage extends KeyedCodeStage1235 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7eD/NFqRKMnxq3r1kr6bxnOlDUeJhZ9Pj7Uab3yw26tesytU");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("NojO35h4gOii6EdcMhnB2fEf3RPVSc11Pup9St5KrZobIF/n");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1275 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-378447L > key && ((key * key) - (key * 10233443L)) == 21442858576494L) next = new KeyGateEmber();
        if (259979583L < key && ((key * key) - (key * 1281928855L)) == -2946252824360736L) next = new KeyGatedStage1998();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null next makes next.getCode throw NullPointerException.
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
