/*
 * Reads a key, picks one of two next stages, appends that stage's part 1 and passes the builder on
 * to next.getCode. Parts 0 and 1 here append fixed fragments while parts 2, 3 and 4 throw. getCode
 * uses none of this class's own parts.
 */
package SCTF;

class NextStageIndigo extends KeyGatedCodeStageSeven {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("0yR2YoWZt3bunZq8frCurJ0yjd5M1gWEuNPQorwRn97sxrwv");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("T4yAhxM+doaVNYcCtNE772kfC3HrA2gV5ea9BTJkEyZSXGfQ");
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

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1049 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // Any key passing this bound exceeds 3.8 billion in magnitude, so key*key overflows long
        // and wraps. The equality is then checked modulo 2^64.
        if (key < -3806018835L && key * key - key * -4133407977L == 39185584930807560L) {
            next = new ChainStageM();
        }
        if (key < -799873724L && key * key - key * -2486151627L == -13555647974479842L) {
            next = new KeyGatedRelayDelta();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }

    //endregion
}
