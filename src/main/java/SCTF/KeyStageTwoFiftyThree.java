/*
 * Has a single successor, ChallengeStage2, reached only by a key meeting the quadratic test.
 * getCode asks that successor for part 4 and then recurses into it. Part 1 is the only part here
 * that appends; parts 0, 2, 3 and 4 all throw "Nope!".
 */
package SCTF;

class KeyStageTwoFiftyThree extends KeyGatedCodeStage245 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("hDTY3fN6bgrYCMbK3zgvqKlSom0+hxOKHQanXhxnRdwrVDwJ");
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
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C253 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A positive target with negative b means key*(key + 1279105677) > 0. In exact arithmetic
        // the key must therefore lie below -1279105677.
        if (-361809890 > key && key * key - key * -1279105677 == 15449247749243110L) {
            next = new ChallengeStage2();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
