/*
 * A key-gated stage that reads a key and selects BaseStageOscar, KeyGateNickel or null. It then
 * appends only the selected stage's part 4 before handing the shared builder to it. Its own parts
 * 1 and 3 append fixed text; parts 0 and 2 throw.
 */
package SCTF;

class CipherGateHarbor extends KeyStage813 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("eLiN2bkv2F0dij8cyLAUHqChecRS2ntR/xQ7y8T2Awn5gQD9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("hk/kPAXLe3rA49yN9NPDWZWieT26M/bQpqr4CwRgHHAFmCdJ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C840 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (2107200784 < key) {
            // The bounds are disjoint: keys above 2107200784 against keys below -362006578. So at
            // most one stage can be chosen, and a key in between, such as 0, returns null.
            if ((key*key) - (key * 2459387235L) == -4248075403098650L) {
                next = new BaseStageOscar();
            }
        }

        if (-362006578 > key) {
            if ((key*key) - (key * -415704703L) == -4544646917540730L) {
                next = new KeyGateNickel();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // A null next, from an unmatched key, throws NullPointerException here before anything is
        // appended.
        next.appendPart4(code);
        next.getCode(code);
    }
}
