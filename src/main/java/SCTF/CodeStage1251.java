/*
 * Reads a key to pick one of two following stages. It appends its own part 1, then that stage's
 * parts 2 and 4, and recurses into it. Parts 0 and 2 throw when called on this stage, while parts
 * 1 and 3 append fixed fragments.
 */
package SCTF;

class CodeStage1251 extends CodeStageEcho {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1LaqbZOgE80fMEKtrN1mB5J/lBe2fNeNMLVqSijSfPR+NGAR");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("C+vQrBNfoF37B9NNbvCztnxkPgbNuvwkFx7IIfKG3K5lNjdb");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1251 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (271927480L < key && key * key - key * 2839505952L == -27851441895842940L) {
            next = new KeyGateStageIris();
        }
        // This branch needs a key below -965802973 while the first needs one above 271927480, so
        // no key can satisfy both bounds.
        if (-965802973L > key && key * key - key * -1294935278L == -17024473860079752L) {
            next = new KeyStep1646();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's fragment precedes the chosen stage's parts 2 and 4, and a throwing override
        // there stops the build before recursion.
        appendPart1(code);
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
