/*
 * Reads a key, chooses between two next stages, and appends that stage's parts 1 and 4 before
 * recursing. ChiStage inherits parts 0 and 1 from here, and parts 0, 1 and 3 append fixed strings.
 */
package SCTF;

class GammaStage extends CodeStage460 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("XBK+7sx1fcsNMs+i72h1v5DEa6YeK+AEbrfQwAJFzxYm412I");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ftOTSKc+N6uZc0KUMIn/hLOjzf3ST9QOWSPq+wAn4y7yI/d2");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("u10Q/7K/VkNE7wP8x+idK2GUNoDyUWseiPO1Wss/Mm6dzN23");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C472 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-272309320 > key && key * key - key * -3156563758l == -40966981706196112l) {
            next = new GateDelta();
        }
        // A positive bound: only keys strictly above 1151498381 get the quadratic test.
        if (1151498381 < key && key * key - key * 1465330347l == 13981249586852128l) {
            next = new FourthLinkA();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Calls go to the chosen stage, so that stage's own overrides decide what is appended or
        // whether it throws.
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
    
}
