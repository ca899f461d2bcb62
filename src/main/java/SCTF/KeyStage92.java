/*
 * Prompts for a key and maps it to one of four possible following stages. It feeds that stage's
 * parts 1 and 2 into the shared builder, then hands the rest of the build to it. KeyStage93
 * extends this class and overrides every method shown here.
 */
package SCTF;

class KeyStage92 extends ChallengeStage9 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Part 0 throws, so any chain that asks this stage for part 0 is aborted.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("7zBV25OtBTDuR3qTlD5cYHcp4BaJ5QMGV4WBOp36LyRECCZE");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("lwVpwdZZA64cQ9qIoAriwzX0txQ+wJzEhfmaQRaP569wN3la");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("R8WYuJEZOC24yznfdk9k4Lk+W8eb7f7+CcxOr1kGbp3GUHzj");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("0rSlARlQS22tx6Vyg8fgdNqpTZj5zgv3n2zi0uAr+RWNg/EA");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C92 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test is independent, and a later match overwrites next. When none holds, next stays
        // null and the next.appendPart1 call in getCode throws NullPointerException.
        if (-1108625332L > key && key * key - key * -2523286086L == -12068985633191648L) {
            next = new TrialGateRuby();
        }
        if (-765250795L > key && key * key - key * -3837817703L == -21962993682071442L) {
            next = new KeyedCodeStage1234();
        }
        if (44632634L < key && key * key - key * 167969823L == 2928569815965528L) {
            next = new BaseStageAlpha();
        }
        if (-2261436564L > key && key * key - key * -3255791330L == -2296710385964304L) {
            next = new KeyGatedStage856();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
