/*
 * Selects a single following stage from a key, then calls this stage's own part 1. As defined
 * here, part 1 throws, so on a RouteLima instance getCode stops before the chosen stage's part 3
 * or getCode runs.
 */
package SCTF;

class RouteLima extends KeyGateStage1073 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("kAFcOzX/d3K3src6LNdLKNApaEbSWRkD6HV21lmXYp/2hKl5");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+n2lZV6F3Y9X0wayO882SekM+FJRU4lwN0mlq1LnjVqZn+4K");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DD3TTu5vrGQ3N0WPmFUWk56Bw1N7b+pptgQCgBTZtUXF37oy");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1106 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Only negative keys below the bound are checked against the equation. A failed check
        // leaves next null.
        if (-650427830L > key && key * key - key * -3852020708L == 10173789309483488L) {
            next = new UpsilonStage(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
