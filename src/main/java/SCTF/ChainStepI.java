/*
 * Acts as a chain stage with two candidate successors. getCode reads the key, appends the
 * successor's part 2 and lets the successor continue. Parts 1 and 3 throw, while parts 0, 2 and 4
 * append fixed text.
 */
package SCTF;

class ChainStepI extends HarbourRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PoQScxNRyaqb6vFniTeTvrwE3MF+TkH91p51/EdPA6f3tK1O");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("vtMhWVYLa4sbO4itp1hE0nkmWNmhJBjKFVI39Y/Ym+HOt/Gg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("lk9aaRsgq9avY1/T+ezuHMSijCs72YsFg+8dGdJvEebgtT8v");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C328 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This is the positive-key branch. The next branch needs a key below a negative bound, and
        // because they are separate ifs, a later match wins.
        if (51120727L < key && key*key - key*4278259837L == -70478831719179636L) {
            next = new GateGolf();
        }
        if (-3122740571L > key && key*key - key*-3839816531L == -50217142425994158L) {
            next = new TauStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This is the successor's part 2, so the fragment depends on which branch matched.
        next.appendPart2(code);
        next.getCode(code);
    }
}
