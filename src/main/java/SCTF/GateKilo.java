/*
 * Reads a key to pick one of two following stages, appends that stage's part 2 and delegates to
 * it. This class's own appendPart0 and appendPart2 throw. getCode calls neither of them, so they
 * fail only for another caller.
 */
package SCTF;

class GateKilo extends KeyGatedStage1149 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Kn51MjKXpd+CK8r+vmDZAFjVwXktOpWBXib2IjdM1CMoeTBU");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("76yOmziCn7B9K4GA997qKgXgujs8SC1+I+81j/5eGQGiLmA4");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9g2bdHAubgT7i9NYBjZKKfOn+Bucpt8tBQ2SDJV4+ZnVJswo");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1183 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Algebraically this is key*(key + 4016050072) + 10. With long arithmetic the product may
        // wrap, and the comparison sees the wrapped value.
        if (
                ((-2107631910 > key) && ((key * key - (key * -4016050072L)) + 10) == 41489724080220190L)
        ) {
            next = new ChallengeStage8();
        }
        if (
                ((-586439841 > key) && ((key * key - (key * -1446517351L)) + 8) == 420783905874340L)
        ) {
            // The two ifs are independent, so the later match wins.
            next = new ChainTango();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }

}
