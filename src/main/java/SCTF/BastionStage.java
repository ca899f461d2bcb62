/*
 * Appends fixed strings to a shared StringBuilder and passes the build on to a stage chosen by a
 * console key. getCode reads the key through getNext before appending anything. It then appends
 * its own part 1 and the chosen stage's part 3, and recurses into that stage's getCode.
 */
package SCTF;

class BastionStage extends KeyStage1445 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bQ7a+IIk/WmPb11vJV17EwZ05qekZH2KtEIORebpN3DK7MFf");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nXQOyKcvY4kJ7qyx3YiIEMrwP5dMMrTOPZW9ld3r1c/6euQF");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1488 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Any other key leaves next null, so getCode throws a NullPointerException at its first
        // call on next.
        if (key < -317905540 && key * key - key * -753290066l == -4458668822175480l) {
            next = new KeyGatedRelayIndia();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
