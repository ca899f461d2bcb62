/*
 * Reads a key to choose the next stage, then appends the chosen stage's parts 0 and 3 to the
 * shared builder and continues the chain through that stage.
 */
package SCTF;

class KeyedStage356 extends CodeChainStage344 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Awom5UtWtXVF1LjIa0f7GxVv2BTD37h5HUVwvMYbspJL6RvM");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Throwing here means any path that asks this stage for part 2 ends with that exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("yWFUgFmJ6l9OXFuy1NnvV3UrApWP7zd1CnuE704gGXtyVXgL");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("H3/PW3eLDZcdrrMROtFXtHn8pOR1JizxZVZ04J3qwD/UFsLq");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C356 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // The bound requires key above 1354627067. key - 3241112737 is then the second factor of
        // the product that is compared against the negative target.
        if ((1354627067L < key) && (((key * (key - 3241112737L)) == -14284247648696922L)))
        {
            next = new KeyGateStage763();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart0(code);
        next.appendPart3(code);

        next.getCode(code);
    }
}
