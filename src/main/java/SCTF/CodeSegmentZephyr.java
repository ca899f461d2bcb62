/*
 * Uses a console key to pick one of three stages. It appends its own appendPart0 and appendPart2,
 * then the chosen stage's appendPart4, and recurses. Part 3 answers predecessors that request it.
 */
package SCTF;

class CodeSegmentZephyr extends KeyGateOscar2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+YqbeNDlP9S27SKaFhTA/45DiKlBubIA43AHdenusUcvAFj3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("CEmgJT4wvDG5+b0lLJAKozuu6rrQoC1L9Iwn6OkJofR2dXKD");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C652 -> ?\nkey = ");
        long key = scanner.nextLong();
        // key * 4277808334 exceeds the long range once key passes about 2.16e9, and every key
        // above this bound is larger still. The comparison is therefore made on a wrapped value.
        if (2230660242L < key && key * key - key * 4277808334L == -3446870471132808L) {
            next = new KeyGatedStage1755();
        }
        if (-1705228443L > key && key * key - key * -3086418250L == 43885583724109479L) {
            next = new CodeChainStage338();
        }
        // The last branch to match decides next, since no else separates the three tests.
        if (448738845L < key && key * key - key * 3474646660L == 33077750167319325L) {
            next = new CipherStageQuebec();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // appendPart2 is not overridden in this class, so this fragment comes from KeyGateOscar2
        // or a subclass.
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
