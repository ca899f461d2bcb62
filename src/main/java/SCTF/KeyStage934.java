/*
 * Has a single successor, KeyGateStage592, reached only by a key below -336914001 that satisfies
 * one equation. getCode writes the successor's parts 0 and 2, then this stage's part 3, and
 * recurses.
 */
package SCTF;

class KeyStage934 extends ChallengeStage4 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("bkROxwvXEZ100ot/4gM+OVnSG5GOyXS4qCLkrtaOOygc6BAu");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("RqpXnhxjrkqJ1cMrF+pZQrtSWQFhkzF0zk+dRiQLzwTmCpUH");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C934 -> ?\nkey = ");
        long key = scanner.nextLong();
        // key*key - key*(-1202030522) equals key*key + 1202030522*key, evaluated in long
        // arithmetic that wraps on overflow.
        if (-336914001L > key && key * key - key * -1202030522L == -433554026535097L) {
            next = new KeyGateStage592();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
