/*
 * Extends KeyedStage220, keeping its appending part 2 and overriding parts 0, 1, 3 and 4 to
 * append. It reads a key, chooses one of three following stages, and contributes its own part 1
 * plus two of the chosen stage's parts.
 */
package SCTF;

class KeyedStage227 extends KeyedStage220 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("MO7HBzqMLxEfjVst2JhB3AEjwiG22DvPV7Pg3VRGIL1Hju9T");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("14rjEJPRwqAIPOfo8dZ8iUop/zjjMQZ/rVgISTHmxEm/NYqh");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("VPkV4OeAp6NeYycY6N/yv5RjjkLHE3BcAIptg4UdkaMvLWYu");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("IrFm8x4sIlqhEH5kIupeaQzbBQ0lVniSI+j2yvonazdOQE8a");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C227 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The middle guard needs a positive key above its bound, while the outer two need negative
        // keys. Of several matches the last one wins.
        if (-1893398786L > key && key * key - key * -2294779408L == -15365276446066215L) next = new EchoCodeStage();
        if (1540943176L < key && key * key - key * 2366031655L == 19905580625747154L) next = new KeyGateNovember2();
        if (-289013644L > key && key * key - key * -1276863022L == -6837726123175425L) next = new KeyedStage364();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's part 1 goes in first, then the chosen stage's parts 2 and 3. A
        // NullPointerException arises here if no guard matched.
        appendPart1(code); next.appendPart2(code); next.appendPart3(code);
        next.getCode(code);
    }
}
