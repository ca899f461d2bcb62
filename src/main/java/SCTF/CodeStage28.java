/*
 * One link in a chain of stages that share a single StringBuilder. getCode first calls getNext,
 * which reads a long key from the inherited scanner and picks the following stage. It then appends
 * this stage's own part 4 and hands the same builder on.
 */
package SCTF;

class CodeStage28 extends KeyStageTwentySeven {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("VHTrX/gVvJgKDCUtf0BnQgBsuj0ATzFl01+KvqOU+sr6Tn5o");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("UdiLEXypbwyCcF1bqIGuQfBb+AzmAyLdIB2tL4QudLGQnzb4");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("0fy4hqlh5q8wu9B3QmbDt5ubpBzqgab2tL2AH5Uijx4kznAT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C28 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test amounts to key*(key - c) == d in long arithmetic, which wraps silently on
        // overflow, and the bound keeps only one side of the roots. If more than one branch
        // matches, the later assignment overwrites the earlier one.
        if (-972544225L > key && (key * key - key * -1870351831L) == 13547070646409882L) {
            next = new KeyStageLima();
        }
        if (2604197730L < key && (key * key - key * 3874962451L) == -22322064708339594L) {
            next = new KappaKeyStage();
        }
        if (-1515830442L > key && (key * key - key * -2527231569L) == -40742356415145638L) {
            next = new KeyGatedAmber();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        // When no branch matched, next is still null and this call throws NullPointerException.
        next.getCode(code);
    }
}
