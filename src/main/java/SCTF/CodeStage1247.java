/*
 * Accepts one key leading to a single following stage, appends that stage's part 1, then lets it
 * continue building. Its own parts 0 and 3 throw, and part 1 appends a fixed fragment.
 */
package SCTF;

class CodeStage1247 extends ChainTango {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("0zrLmEqsiGpNL/rDe0DAMnHE27K2MGbiISA8+a77qP/1H4g9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1247 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1028361192L < key && key * key - key * 1156602401L == -3072172723058644L) {
            next = new KeyedStageKilo();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null next, from a failed key test, throws here before anything is appended.
        next.appendPart1(code);
        next.getCode(code);
    }
}
