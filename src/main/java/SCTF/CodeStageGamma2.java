/*
 * Supplies fragments for parts 0 through 3, reads a key to choose one of two successors, appends
 * its own part0 and part1 in that order, and delegates the remainder to the successor.
 * CodeStageOmicron2 extends this class and inherits its part3 fragment.
 */
package SCTF;

class CodeStageGamma2 extends KappaKeyStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Db2K6DKZnescz14JNW1zPS0A2+cA0RCOlXL2m1htkTc8Tzvu");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("8Ixb617FnGYNniHGDYh4Hj/7Hh0cLkG2deL2ZrxVEtHINmC0");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4GKiaJT8o8u3QXVjJ3CsaJf8ac97ojLT36UZt+ASBe+7Ns6S");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("liYcl4gKDanTP+cL5H38XgrdzRjCXdwkEP4ACP+UgtyHkQiC");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C89 -> ?\nkey = ");

        long key = scanner.nextLong();
        // The two ranges are disjoint; a key sets next only when it is a root of k*k - b*k - c = 0
        // under wrapping long multiplication, otherwise next stays null and getCode fails on it.
        if (key < -199820654L) {
            if (key * key - key * -2058037533L == -26385025823486366L) {
                next = new CodeStage47();
            }
        }
        if (key > 330206541L) {
            if (key * key - key * 614784910L == 7352750469962975L) {
                next = new KeyLockStage();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart0(code);
        appendPart1(code);

        next.getCode(code);
    }

}
