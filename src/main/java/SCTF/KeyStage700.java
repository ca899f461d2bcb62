/*
 * Reads a key and selects among three next stages. It then appends part 0 inherited from
 * KeyStage681, its own part 2, and the chosen stage's part 3, before delegating to that stage's
 * getCode. Part 0 and the next stage's part come from classes whose code decides what they add.
 */
package SCTF;

class KeyStage700 extends KeyStage681 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("YqdkYMXGo1A8HmlVMQ3xrgPAkjNgNyMsgnM3yF1ocUU6Zygi");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("d4dyE5l5xAKcP5dCk2KJWpCDNmxHXREwXOBpiH7dd+PxRl7k");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("i1Ieqb7z3zApSD6OKNroL0YubehvKJj1Q2++31pTnLROEizk");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Left null if no equation holds, so next.appendPart3 in getCode then throws a
        // NullPointerException, after this stage's own parts are already appended.
        Abstract next = null;
        System.out.println("C700 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The only lower-bounded check here, so it is the only candidate a positive key can reach.
        if (192098629L < key && key * key - key * 1608588528L == 5074943220128329L) {
            next = new AlphaStage();
        }

        if (-2278719090L > key && key * key - key * -3091606521L == -31448518808173868L) {
            next = new KeyStage71();
        }

        // A key below -2278719090L also satisfies this bound, so only the two equations separate
        // the second and third candidates. The later match would win.
        if (-924372657 > key && key * key - key * -2817505565L == -9104154033632724L) {
            next = new MikeCodeStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Runs after getNext, so the key is read before any text is added. The method comes from
        // KeyStage681.
        appendPart0(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
