/*
 * Picks a successor from a console key, with one branch for negative keys and one for large
 * positive keys. getCode writes this stage's part 1 first, then the successor's parts 3 and 4,
 * then hands the builder to the successor's getCode.
 */
package SCTF;

class ChainStage1695 extends KeyStep1641 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("px3y5rShlFSBRD2qQbHD0cvXdyt6/qiRYcWoRt++85euzAjs");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("9RrWhFAzNy/5OIB9HzvoP/AL8buej7WJvu3BlxlO2oFsbtLy");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("5J07VFlGdn0xBCCh6owrY5bnqj34KMyrZq4MWKMKUL7gBMQD");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Throws, but getCode asks only the successor, not this instance, for part 4.
        throw new Exception ("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1695 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (-131007396L > key && key * key - key * -1668765268L == -4828531456730580L) {
            next = new CedarGate();
        }


        // Only keys above 1404844973 are multiplied here. Smaller positive keys leave next null.
        if (1404844973L < key && key * key - key * 2914399550L == -30770901252960400L) {
            next = new LimeKeyStage();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The own fragment is appended before next is used, so when next is null, part 1 is
        // already in the builder when the NullPointerException occurs.
        this.appendPart1(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
