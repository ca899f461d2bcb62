/*
 * Reads a key, uses it to pick the next stage, and lets that stage keep building the shared code
 * string. getCode calls getNext first, so the prompt and the key read happen before anything is
 * appended. It then adds the next stage's part 2 and passes the same StringBuilder to
 * next.getCode.
 */
package SCTF;

class CodeStage1053 extends KeyGatedCodeStageTwelve {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("BkeHh0ThAziMxbdgNXpm3Jvvr5IDhzYoA3RSz5yi2uWQNVSu");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("6avOKqr9CwJm8KLJjgSLD/bhCFmQDG2VRDHE12vl9Vkw+u7O");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1053 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // The bound picks one of the two roots of key*key - c*key == d. For a toy test k*k - 3*k
        // == 40 the roots are 8 and -5, and a bound of k > 0 keeps only 8. Because &&
        // short-circuits, the products are computed only for keys past the bound.
        if (key < -2141316910L && key * key - key * -3117968089L == 14671670708609676L) {
            next = new KeyStage518();
        }
        if (key > 1043432244L && key * key - key * 3464608224L == 993319536260305L) {
            next = new ChallengeStage17();
        }
        if (key < -788777526L && key * key - key * -2513467755L == -15412463163378450L) {
            next = new CodeStageLambda();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }

    //endregion
}
