/*
 * Reads a key that picks one of three stages. The chosen stage appends its part 2 and then its
 * part 4, and then receives the builder through its getCode. Here parts 0, 1, 3 and 4 append fixed
 * text, and part 2 throws.
 */
package SCTF;

class HarborGate extends ChainStageAlpha {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("IeHctWJ60F2YZDd3Xi2/txtGVuBusL19xPsQxcuQDDz7LNNj");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ZG0H7P1f3OAGu76pZbKOFeTjbymMh/Ur8dgJdPMKJ7aPBgAn");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("SG4SURxlkfiqoaBjdGT2qnbAa4a4tFbsM5JQKP2eMTIq+fVs");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("SZ5XyjTRpTBA4LhVqnwaAJVoMJYMi2mbo+LvANx29PKpbok8");
    }

    /**
     * Checks run in order and the last passing one decides; if the first and third both pass,
     * KeyStage703 is returned. With no passing test the result is null. For example, with key = -5
     * and c = -3, key*key - key*c = 25 - 15 = 10, the same as -5 * (-5 + 3).
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1365 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key < -2581243072L && key * key - key * -4098950986L == -36221652646629648L) {
            next = new KeyGatedStage1154();
        }
        if(key > 210211869L && key * key - key * 875251297L == -6535460461121746L) {
            next = new KeyChainStage1569();
        }
        if(key < -380876820L && key * key - key * -2921247702L == -26831713658617301L) {
            next = new KeyStage703();
        }
        return next;
    }

    /**
     * Part 2 is requested before part 4, so they enter the builder in that order.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
