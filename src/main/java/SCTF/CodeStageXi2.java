/*
 * Extends CodeStage8; reads a key to pick one of two successors, appends that successor's part0
 * then part1, and recurses into it, so none of its own fragments are used by this getCode.
 */
package SCTF;

class CodeStageXi2 extends CodeStage8 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("jiLZdujmaNpVZceMqdNKDN4vCXCkdPL8VYDP2NmSCtZofDwE");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fL8BFIL8mM/bfKwXtynjgtOPhYqzJADVkeugh1pPoEGK8jMz");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MVoys+jADxQj8rsBTKr5qSJ1oh+AHff0f5gX4fGVJ4V4vcr9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("g6R2ZN++erEqOQ08Iqnl4/oltSRoyg2IIjuYTYKBZpw+BzIn");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C9 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key > 2505745052L) {
            if (key * key - key * 3707800100L == 31154111220359244L) {
                next = new KeyGateNovember2();
            }
        }
        // This range contains the first one, so a key passing both tests would end with
        // KeyedStage364; each test asks whether k*k - b*k equals the constant in wrapping long
        // arithmetic.
        if (key > 213721920L) {
            if (key * key - key * 2724669157L == 14681501547845288L) {
                next = new KeyedStage364();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // A null next, left by a key that matched no branch, makes this first call throw
        // NullPointerException.
        next.appendPart0(code);
        next.appendPart1(code);

        next.getCode(code);
    }

}
