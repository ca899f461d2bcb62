package SCTF;

/**
 * Extends KeyStageTwoFiftySix with new chunks for parts 0, 2 and 4. Part 3, which the parent
 * appends, throws "Nope!" here. getNext leads to KeyStage573 or ChainStage1696. getCode has that
 * stage append part 4 and then recurses into it.
 */
class KeyStageTwoSixtyFive extends KeyStageTwoFiftySix {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dtAomhy8NjLloUN5knMo3Sq2ihC+OrmFSmNDr+daOPHvplMJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("PaoNTP6MtFC65csyt0LpJe/5F4XNAJW00B5Yli+zO3m3Alcq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("d8eeahPuu3+WOuJzYFWvPdadiEU72jumx0ycC+6FxdTPTd4S");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C265 -> ?\nkey = ");
        long key = scanner.nextLong();
        // In exact arithmetic the negative target keeps the key between -3413308771 and
        // -2882826682. Beyond about 3.037e9 in magnitude key*key wraps, so such keys are compared
        // by their wrapped 64-bit value.
        if (-2882826682L > key && key * key - key * -3413308771L == -34445753559042480L) {
            next = new KeyStage573();
        }
        // The target is positive, so in exact arithmetic the key must exceed 3867473185. At that
        // size key*key always wraps in a long.
        if (1746039274L < key && key * key - key * 3867473185L == 46813407377807834L) {
            next = new ChainStage1696();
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
