/*
 * All five fragment methods append fixed text. getCode adds only part 4 and then delegates to the
 * single successor that the key can unlock.
 */
package SCTF;

class ChallengeStage970 extends HotelCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("iFlvmAVS/dQjkuqtwElxBHxjXaVIY3b/gJmp1zaFHpuvAlZw");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("EluDyOn/PeXQgmPx8Y+Qwe1FvL1VP6dOX+wWOCkfRzPdOQfb");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oDfvOZSLqnVNe7+dxg+njxvUjr1giaTW19gcibNvnLu3Eo1O");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Tt2DaqkdrG/dqEgncMfWyqAUafIVsNRZpPRa2olsET/Jdfyr");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("AHLmgM+GTlLCIQhHlQm3gJwqZSUMKEAtdFF6imj0NWrmYnxQ");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C970 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Without overflow the test reads key*(key - 2107107760) == -33279350884227175. With key
        // above 823307350, a negative product needs key below 2107107760, which narrows the range
        // the check can accept.
        if(823307350L < key && key * key - key * 2107107760L == -33279350884227175L) { ret = new PuzzleStage824(); }
        return ret;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before part 4 is appended.
        Abstract next = getNext();
        appendPart4(code);
        // If the key failed the check, next is null here and the call throws NullPointerException.
        next.getCode(code);
    }
}
