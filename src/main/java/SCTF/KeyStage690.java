/*
 * Prompts for a long key, uses it to choose the stage that follows, and adds text to a shared
 * StringBuilder through its own and that stage's part methods before passing the builder on to the
 * chosen stage's getCode. Only one guarded equation selects a stage, so any other key leaves the
 * choice null.
 */
package SCTF;

class KeyStage690 extends CodeStage671 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("uDMa5/ASb2vTgqBUeb07xGyi6QMy+I7dOCd7X3BOzNg8a7GE");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws on every call, and getCode calls it right after choosing the next stage, so in
        // this class getCode ends with this exception once the key is read and never reaches the
        // next stage.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JVOMBAq94bbkaQLmYVUVCeCxl+0SmtpFQvnytA+sbqmvNPO/");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("JuGk4U3uiLN3XErCUYIi64ARc3yoj/kK+iZOJUCVOMjosBQX");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C690 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The product is 64-bit long math and wraps on overflow, so the equality is tested modulo
        // 2^64. The bound is checked first and && short-circuits: key 0 fails -1442463069 > 0, so
        // the square is never computed.
        if (-1442463069 > key && key * key - key * -2943387889L == 47218853723821926L) {
            next = new KeyStage685();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
