/*
 * Chooses one of three stages from a console key, appends only that stage's appendPart1 fragment
 * and recurses. This object's parts 0, 1 and 3 give fixed fragments to predecessors that request
 * them, while parts 2 and 4 throw.
 */
package SCTF;

class CodeSegmentWren extends KeyGateMike2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Nkg9ZuNB1rC5AuXPu647nJTZXqCeHNNVZ79uNPZax/eT2C2V");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("h/2nmTB/lgz+nzRe7v3/K9BxhMfMdO4JjT0knW6wo3DQkCYv");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // A predecessor requesting part 2 or part 4 from a Wren stops the chain here.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("So14zdWi1+PdxxxtfxE9db78G/eTYgdcxXKTbxjA5mfpe6f9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C650 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys below -3192994346 square to more than about 1.02e19, beyond Long.MAX_VALUE, so key
        // * key wraps in every accepted case.
        if (-3192994346L > key && key * key - key * -3652456746L == -28677078941666400L) {
            next = new KeyGatedStageNovember2();
        }
        if (-1298820255L > key && key * key - key * -3184255089L == 13043399345054050L) {
            next = new KeyGatedCedar();
        }
        // This is the only branch taking positive keys. Because the ifs are not chained, a later
        // match replaces an earlier one.
        if (670340848L < key && key * key - key * 837322032L == 6302657744981145L) {
            next = new KeyStageSixteen();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // None of this object's own fragments are added during its own getCode. It contributes
        // only through predecessors that call its parts.
        next.appendPart1(code);
        next.getCode(code);
    }
}
