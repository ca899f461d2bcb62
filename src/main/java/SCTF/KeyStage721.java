package SCTF;

/**
 * Chain stage: getCode reads a key, appends the next stage's part 4 and delegates. It contributes
 * parts 1 and 3 and makes part 2 throw; none of them is used by its own getCode.
 */
class KeyStage721 extends KeyStage700 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Vdb7g8os0hKTQrtSqJprK6+O8o3PlIK59Hx5G31DrrnU7tH2");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("N8rKQOE9BSPhOtHcKwxfQ31PBLsE6kzkJwbvvXNNtw9Txhik");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C721 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Three candidates: two need the key below a negative bound and one needs it above a
        // positive bound, each checked in turn without else.
        if (-1297108209L > key && key * key - key * -3582795014L == 11755714457377176L) {
            next = new ChainStepL();
        }
        // These are the smallest thresholds in this class: the key must be below -9566593, with
        // key*(key + 16949686) equal to -68312939142613.
        if (-9566593L > key && key * key - key * -16949686L == -68312939142613L) {
            next = new KeyStage809();
        }
        if (2555713627L < key && key * key - key * 2640059156L == -30101395886436160L) {
            next = new FenStage();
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
