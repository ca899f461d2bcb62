/*
 * Chooses between two following stages from a typed key, appends the chosen stage's parts 1 and 2,
 * then calls this stage's appendPart4, which throws. The exception therefore reaches the caller
 * with the two fragments already appended, and the chosen stage's getCode is not reached.
 */
package SCTF;

class ChallengeStage15 extends RhoKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("f6bY2jeFvET3DBJGQUO/NAvD/LIhGKviRBzL0JN/qPouSL+t");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("0tjBoHsrWjle0BAymMYVjXnNm8/tmbjw65JyLDgqCGYPSSsg");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C915 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch needs a key above 64988000 and the second a key below -3469523017, so
        // at most one of them can hold for a given key.
        if (64988000L < key && key * key - key * 4192386267L == -9397368990537620L) {
            next = new KeyedStep966();
        }
        if (-3469523017L > key && key * key - key * -3780052731L == 15978946834492210L) {
            next = new CipherStageEcho();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
