/*
 * getCode appends this stage's own part 0 and then the chosen successor's parts 2 and 4 before
 * recursing, so this fragment comes before the successor's in the builder. Part 1 throws "Nope!".
 */
package SCTF;

class CodeStage171 extends KeyGatedCedar {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("emkNWl5F1jW3ePx8UGQIR+68spF4Q7t0Z/oCnVV2f5kKLf/E");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("2IDGgpu+X/tJQ30xnSQBxQT4ZwatzIPpoXvaEbpDvawFs0ez");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("06hEFEKyLJVDQku1ywTs2xyY7mF7Ei07lnZjMMyL9ZkCCjPt");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C171 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Here the bound is a lower one: only keys above 1087235425 reach the check key*(key -
        // 1161167747) == 17839934455157808.
        if (  (1087235425  < key   && (key * key) - (key * 1161167747) == 17839934455157808L)) {
            next = new CodeChainStage344();
        }
        if (  (-1262582095 > key && (key * key) - (key * -4080033289L) == 8618296961779526L)) {
            next = new CodeStageGamma2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If the key is rejected, part 0 is still appended, and then the call on the null next
        // throws NullPointerException.
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
