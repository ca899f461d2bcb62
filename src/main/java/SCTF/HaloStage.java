/*
 * Appends its own part 0, then the chosen next stage's parts 1 and 2, and continues the build in
 * that stage's getCode. getNext prints a prompt, reads one long from the console and picks the
 * next stage with three tests.
 */
package SCTF;

class HaloStage extends KeyGatedRelayIndia {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("AWCTh7WPjfZ9ZLbhndMP13EIi9lGg67zXj+04yMuHxiRl4rc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ohb1uVxApuSPRmod2LIPx1a6zgGuu610a0pHQQ4VyQOmlUFD");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("KMB7e2XQRFp1+iL4eqy0rVEjSkiQKbkhWVsowoXgoXdEBauX");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9QFcNOQXjgdDrbKEHv5IeQewQrAB/0L1vp88CRR32gnbdGOr");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C148 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only the first test accepts negative keys; the other two need keys above their positive
        // bounds.
        if (key < -632843999 && key * key - key * -720207942l == -4364418464550272l) {
            next = new CodeStageKilo();
        }
        if (key > 54953872 && key * key - key * 688395320l == -8460016693449856l) {
            next = new KeyStageTwentySeven();
        }
        if (key > 2502799324l && key * key - key * 2567666134l == -24996605290736505l) {
            next = new KeyStage1398();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs before any append, so the key is read even if a later append throws.
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
