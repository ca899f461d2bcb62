package SCTF;

/**
 * Extends KeyStageTwoFiftyThree. It throws "Nope!" for part 0 and appends new chunks for parts 1,
 * 2 and 4; part 3 keeps the parent's throwing version. getNext has one successor,
 * PuzzleStageQuebec.
 */
class KeyStageTwoSixtyTwo extends KeyStageTwoFiftyThree {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fO8Ql0PVcTvLN2ecqo8zR8tllcRT0hT0s5lg++8Skb1vUiZs");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Vm/jiP+/6JzMBkaPkV91iAPC/90QZlm2bss49q5XbL+19uyh");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pG+4S1j7CULub5k/tD5gmw/xfRHqu8y4ydwVmAFWRzH57ekF");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C262 -> ?\nkey = ");
        long key = scanner.nextLong();
        // In exact arithmetic the negative target keeps the key between 1232004645 and 3262380480.
        // Above about 3.037e9, key*key wraps.
        if (1232004645L < key && key * key - key * 3262380480L == -36442008523621575L) {
            next = new PuzzleStageQuebec();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        // appendPart3 is inherited from KeyStageTwoFiftyThree and throws "Nope!". Only this
        // stage's part 1 reaches the builder before getCode stops.
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
