/*
 * Reads a key, selects among four next stages, and appends its inherited part 1 and its own part 4
 * before handing the builder to the chosen stage. getCode calls no method of next other than
 * getCode, so the next stage adds fragments only through its own getCode.
 */
package SCTF;

class KeyGateTen extends KeyGateStage758 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6qIapH9szYSD9TJaN2rhwmzxee7Z5bKt6xGKNIXuaaA3aQvN");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IQbfjOwcSi6Cjztl+ROEIVgFucuyJYq/AKPldsfIKtIHFmr0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("jsrG7hszJFBBdyo0kGySUQq4IYKWk2uZdeW19PjV16Nacyek");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("RYEjDoW60vCQt1xlEl9RTU+7qxS4gvyfJxquofZ2hpMaPJWS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C781 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // The positive branches use bounds 1044531864 and 264563896, and the negative ones use
        // -1798422656 and -791517246. Within each sign the ranges overlap, so the last matching
        // test decides.
        if (1044531864L < key && key * key - key * 1055301336L == 12880294242025780L) {
            next = new ZetaStage();
        }
        if (-1798422656L > key && key * key - key * -2957063238L == 1051604898853240L) {
            next = new KeyGateStage1957();
        }
        if (264563896L < key && key * key - key * 378608966L == -3303441273334245L) {
            next = new PuzzleStage12();
        }
        if (-791517246L > key && key * key - key * -4133243630L == -19876478743739496L) {
            next = new FoxtrotCodeStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart1 is not defined in this class and resolves to the parent class's version.
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
