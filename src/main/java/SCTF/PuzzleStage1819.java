/*
 * Reads a key that can select a TrialGateMaple, appends this stage's part 4 and then hands the
 * builder to the chosen stage's getCode. All five part methods here append fixed text.
 */
package SCTF;

class PuzzleStage1819 extends EighthLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("/TT3u9RWfxelVMkOccV0XUKcACSHN5PBxbnIj7bAiLQyVrj4");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("blnXcl5CHNryVN7BSZBn0yGkSqlLhHIKQsnzsYkPgvtNlHBa");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("uPBmx8RzlmLfI+fyls+yrAJ4VM3bGenjgtj997Q2ZW+bfFUg");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("UDfQHPrIq8Uahr5lEN5zND8ikTj7+y2p3khkEiD1dqGOuKCa");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3TdLRY0TL4y7ujhsDIoDDI4zMQUcDj58f60jyMzVFbFiJZkV");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1819 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve this equation to pick the next stage; otherwise null
        if (487721982 < key) {
            // Without overflow, the negative right side puts a match between 487721982 and
            // 895343959. Keys above about 3037000499 have squares that wrap in long arithmetic and
            // are compared on the wrapped value.
            if (key * key - key*895343959L == -9722562663076614L) {
                next = new TrialGateMaple();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        // This stage's part 4 is appended even when getNext returned null. The
        // NullPointerException comes only on the next line.
        appendPart4(code);
        nextCode.getCode(code);
    }
}
