/*
 * Reads one key and, if it passes the single check, appends this stage's part 1 to the builder and
 * delegates to KeyGateOscar2. Parts 1 to 3 all append fixed text.
 */
package SCTF;

class KeyGatedStage1989 extends WrenGate {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("LiFQbCQqFWq2VYwQFL+I1TWd9WNs2vTk7HPNLzcgZUypJk6D");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("pLRBZF00ziYJJTXH+EMu0QQuuy+kk9F8Y3zGrIW8HlK9PD5c");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("fToHb7ibpqh0/ax7hEZWiLlsP1GABAzcIHbpvGkut1lJxCEo");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1989 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Any key that fails the bound or the equation leaves next null.
        if (331167274L < key && ((key*key) - (key*1186373904L) == 9033340903122721L)) {
            next = new KeyGateOscar2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        // With a null next this call throws NullPointerException, after part 1 has already been
        // appended.
        next.getCode(code);
    }
}
