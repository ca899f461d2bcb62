/*
 * Reads one long key from standard input through the inherited scanner, uses it to pick the next
 * stage, and has that stage append its part 4 to the shared StringBuilder before building the rest
 * of the chain. appendPart0 here always throws Exception("Nope!").
 */
package SCTF;

class AlphaStage2 extends CodeStage458 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("jlvybyUregoaEw1v0gRuolxwS8k9AbnCStMBsbbAaBkV8HXS");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("3V5k/u1l0fM2tZ3mSE0x/fI1puVh0k7S/aIYTXCiu/zEADP3");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("t1j4B+E9efxm1zpRdviDp6aXr5W6mjN9bJDJAqDa48rEcrrm");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C470 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The left test short-circuits, so the product runs only for keys above 608308582, and a
        // key equal to the bound fails. The long products wrap on overflow, so the equality is
        // tested modulo 2^64.
        if (608308582 < key && key * key - key * 3655345331l == 10932820814274470l) {
            next = new KeyStage439();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext prompts and reads before anything is appended. If no test matched, next is null
        // and the following call throws NullPointerException.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
