/*
 * Appends its own part 0 and the inherited part 4, then continues the build in a stage picked from
 * a console key. Part 2 throws, and part 3 appends a fixed string that getCode does not use.
 */
package SCTF;

class LoomStage extends KeyGatedRelayNovember {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vnPwul1Tsji1D22Ct156akcqhG++OsiS9SOUx5x652+Xd+y7");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("R5hRSjnsGgmxnBbSZLmx1FrbJR5TyUXW0hTZfyqFB+Iudrbt");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1477 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests are checked in order. A key that fails both leaves next null, and
        // next.getCode then throws a NullPointerException.
        if (key > 8341438 && key * key - key * 30829357l == -116311904031400l) {
            next = new KeyStage673();
        }
        if (key < -1565063246 && key * key - key * -2398934583l == 921112763838034l) {
            next = new GraniteKeyStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
