/*
 * Extends BetaStage and overrides every part. Only parts 1 and 2 append strings, while parts 0, 3
 * and 4 throw. getCode reads a key, picks the single next stage and then tries to append this
 * stage's parts 0 and 3 and the next stage's part 4.
 */
package SCTF;

class PhiStage extends BetaStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("nO0huE6+uf78nma1WEmUEutN3rGH/6uMzeC4/EW1ZsmUaUtG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("o1y+8G+FgLSgml1V9/2j9QjMs/VwPT8sUZ0T3zFhCSfNqI2V");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C483 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound is positive here, so only keys above 56151815 reach the quadratic, whose
        // right-hand constant is negative.
        if (56151815 < key && key * key - key * 165011689l == -1810957469491950l) {
            next = new SegmentStage296();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // this.appendPart0 is Phi's throwing override, so getCode stops with Exception("Nope!")
        // after the key is read. Part 3 and the next stage are never reached.
        this.appendPart0(code);
        this.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
    
}
