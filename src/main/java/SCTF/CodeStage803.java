/*
 * Supplies parts 0 and 2, while part 1 throws "Nope!" and parts 3 and 4 are inherited from
 * KeyGateSix. getCode has the single successor append its part 0, then appends this stage's part
 * 4, then recurses.
 */
package SCTF;

class CodeStage803 extends KeyGateSix {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dj14OYeFbi6llqHhrhCLECnWNkHudV0Tx+SmqsxPdCVarXqH");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("gnfTjK9O1/Md8ovyD4B0UXHJOeWpOaTfY1n3IZMI+/5od9H7");

    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C803" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // Any key failing this test returns null.
        if((-355552149L > key && key * key - key * -782712065L == 8105467588015896L)) result = new KeyGatedStage857();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // appendPart4 is not overridden here, so KeyGateSix decides what it appends or whether it
        // throws.
        appendPart4(code);
        next.getCode(code);
    }
}
