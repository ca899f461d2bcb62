/*
 * Reads one key that selects the successor if it passes the single test, then appends this stage's
 * part 3 and passes the builder on.
 */
package SCTF;

class KeyedCodeStage1229 extends GateQuebec {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("zRmaOe+tBYnIjuEVbWUhURFP2XZ8RRRhVZFhN+rfY7PWJ0xn");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3xv6hUOHj5VUcFMhnqALgIVVp2jFVP5ZLwlXyEIp3xzo9jfG");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1229 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Only a negative key below the bound can pass, and any other key leaves next null.
        if (-399427547 > key && key * key - key * -2496703919L == 8445033886779266L) {
            next = new PuzzleStage17();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // appendPart3 comes from the superclass because this class does not define it.
        this.appendPart3(code);

        next.getCode(code);
    }

}
