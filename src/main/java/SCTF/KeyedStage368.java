/*
 * Extends KeyedStage356, making parts 0 to 2 throw and appending a new part 4, while part 3 is
 * still inherited from KeyedStage356. getCode reads a key, appends the chosen stage's part 4, and
 * continues through that stage.
 */
package SCTF;

class KeyedStage368 extends KeyedStage356 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("rmGiny6Yivh+dKD4VKKhTmvN1Q2xB37bW5DxPmLjoOUXFgpX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C368 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        if ((678751957L < key) && (((key * (key - 2807944818L)) == 23348546861925328L))) {

            next = new KeyStageTwoFiftyThree();
        }

        // Keys above 3252703128 also meet the first bound, so both products are compared and this
        // check wins if both match. key * key wraps for keys above about 3037000499.
        if ((3252703128L < key) && (((key * (key - 3773606360L)) == -40176556632564864L))) {

            next = new CodeStage666();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart4(code);

        next.getCode(code);
    }
}
