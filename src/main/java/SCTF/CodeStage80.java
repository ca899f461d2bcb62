/*
 * Extends CodeStage79 and replaces its key routing along with parts 0, 2, 3 and 4. Part 1 is still
 * inherited from CodeStage79, where it throws "Nope!". getCode reads a key, then calls this
 * stage's parts 2 and 4 before the successor.
 */
package SCTF;

class CodeStage80 extends CodeStage79 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("gppWdP/Sap1y3roamFGCJ3BzZYOZ7zvw0+P8sR8+qenX4/zg");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("kyN0sBACBla8TscmYAAsMFSNeuWqZ2s/z4BdS3AZoZzjTeZ7");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IPr0O/pQDjIs+blTSIHZXWKiAb+EmM4zOKudqqOLGylG6CpT");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C80" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // Both tests need negative keys, so their ranges overlap; if both equations held,
        // KeyStageTwoFiftySix would replace KeyStage1111.
        if(-1150926053L > key && key * key - key * -1564397336L == -13187446090499863L) result = new KeyStage1111();
        if(-88766857L > key && key * key - key * -385542632L == -1259817066876831L) result = new KeyStageTwoFiftySix();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart2 here throws, so getCode always ends at this call after the key is read, and
        // neither appendPart4 nor next.getCode runs.
        appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }

}
