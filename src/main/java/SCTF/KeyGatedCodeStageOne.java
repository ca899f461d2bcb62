/*
 * Reads a key for a single check that selects the next stage. It then appends this class's part 0,
 * calls its part 2, and takes part 4 from the chosen stage before delegating.
 */
package SCTF;

class KeyGatedCodeStageOne extends Last{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("YWk2IddpigRjcLJYcrCrWeCXBTqr1bvToN+3Ub4M5okZVW5/");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("NVkNVrr9ZruCKxIXiYm26goOMMFku8nY3WGmkj19AICmasrp");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1012 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(key > 3031332189L){
            if(key*key-key*3474749249L == 41945656966691060L){
                next = new FlintGate();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // appendPart2 here always throws Exception("Nope!"). The build stops at this point with
        // only part 0 added, and the later calls never run.
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
