/*
 * Reads a key, maps it to one of three following stages, appends its own part 3 and hands control
 * to the chosen stage. Part 0 throws, but getCode does not call it, so the path through this class
 * appends one own fragment.
 */
package SCTF;

class KeyGateNine extends KeyGateStage757 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("RDqgx1RzSiflciyCc37tXIV5ldYdS+gTTP7P9q1YlfCx+PhJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("7fHlcipbMMgJv+q2xEH/43i47ThLN3d9XdCg/jQ934dCpEqc");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("gID5e5LmNueWyfQybdQVXk4hT07BQft21dpwKsQCn+JKsJ1v");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C780 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-3666277667L > key && key * key - key * -4063974711L == -3822876016026548L) {
            next = new KeyGatedCodeStageSeventeen();
        }
        if (363694839L < key && key * key - key * 387927641L == -5546206941409680L) {
            next = new OmicronKeyStage();
        }
        // Any key below -3666277667 also passes this bound, so when both negative-range equations
        // hold, this assignment wins over the first.
        if (-156368756L > key && key * key - key * -710601311L == 998117350817820L) {
            next = new KeyStage1140();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Appended before next.getCode, so this fragment precedes everything the next stage adds.
        appendPart3(code);
        next.getCode(code);
    }
}
