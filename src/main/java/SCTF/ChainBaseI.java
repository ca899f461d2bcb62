/*
 * Uses a single successor: a key that passes one bound and one quadratic test selects
 * CodeStage791. Its part 4 is appended, and then its getCode continues the chain. Parts 1 and 3 of
 * this stage throw, and parts 0, 2 and 4 append fixed text.
 */
package SCTF;

class ChainBaseI extends KeyGatedCodeStageFoxtrot {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xz4wYSJ+Em0YebgVXzM3BgM6jt16/HvLhwBSaL82FjdN0CHD");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oCYIljCZtCwNF0ABwKA6ZjB3wy2KCfl6bpxIQH28rdiwZSpR");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("4OXNGZYM0ipGn3XwSLsQRNDq1NPuWLNJs/sWZO9/O3umEqR9");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1503 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed 2784082333. Because the coefficient is negative, the test is key*key
        // + key*1371225490 == constant, and both terms are positive before any wrap.
        if (2784082333L < key && key * key - key * (-1371225490L) == 10667562884794200L) {
            next = new CodeStage791();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Any key other than the accepted one leaves next null, and the following call throws
        // NullPointerException with nothing appended.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }

}
