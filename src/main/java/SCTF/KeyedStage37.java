/*
 * Extends KeyedStage36, replacing parts 2 and 4 along with getNext and getCode. getCode reads a
 * key, appends the chosen stage's part 0, and continues through that stage.
 */
package SCTF;

class KeyedStage37 extends KeyedStage36 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("fGXQBwhiWk79BC2JSLLKXufnHHBagMQGNFgynlWyhPFlST4j");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("mXu2Nvw5DF1sdiEbM3qiGQ7aCvbJEgLzZSCHPc9EfHbG5Dcb");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C37 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // For key = 1000000000, the factor key - 3159555712 is -2159555712 and the product
        // -2159555712000000000 misses the target.
        if ((822059548L < key) && (((key * (key - 3159555712L)) == -21917089744923120L)))
        {
            next = new PuzzleStage1816();
        }

        // If both checks pass, this later one decides next.
        if ((1666305971L < key) && (((key * (key - 3087393206L)) == 955251809972967L)))
        {
            next = new KeyedStage407();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart0(code);

        next.getCode(code);
    }
}
