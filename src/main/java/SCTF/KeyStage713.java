package SCTF;

/**
 * Chain stage that overrides all five parts with fragments. getCode reads a key, appends its own
 * part 4 and continues with the next stage. One candidate, KeyStage720, is defined alongside; its
 * getCode reads another key and then calls its own throwing appendPart1.
 */
class KeyStage713 extends KeyStage692 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("n7djcpAPL28nE9rixkXNpKbgscHtJQrlZ/Q6q/hmp/TYTuWv");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("hrigSNg8RnM6fkLSVstCknkaap55rqw9mt9aE/L4bD9hrFpl");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("KrS5JI+WRs0iol3aztIdHpwK6o6WuXpxzv7O6ekgktfhLfwf");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nC1Z6cJdGT58Ew2/fFqpWC6xUbGkCfp1iLUsfpnhH+SPjVwU");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("STNhHBrQxyenrszY+LYlV7SQ3DZLmyLqzbYhAyjenDS5WesV");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C713 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Four candidate successors. Two have negative bounds, where the key must be below the
        // bound, and two have positive ones, where it must be above. Each if runs regardless of
        // earlier matches.
        if (-102067118L > key && key * key - key * -1847814845L == -21324935972334064L) {
            next = new KeyStageKilo();
        }
        // Here the condition is key above 2408297675 with key*(key - 4179906495) equal to
        // -5340638114044524.
        if (2408297675L < key && key * key - key * 4179906495L == -5340638114044524L) {
            next = new KeyStage720();
        }
        if (-1689893816L > key && key * key - key * -3015861331L == 9578643402699582L) {
            next = new ChainStepC();
        }
        if (485866238L < key && key * key - key * 819951011L == -11217569786267874L) {
            next = new CodeStageQuebec();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Appending before recursing puts each stage's fragment ahead of its successors' fragments
        // in the builder.
        appendPart4(code);
        next.getCode(code);
    }
}
