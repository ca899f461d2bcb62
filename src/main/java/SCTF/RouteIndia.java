/*
 * Chooses the following stage from a key, appends that stage's parts 1 and 2 followed by this
 * stage's parts 3 and 4, and passes the builder on. The order of these appends fixes the order of
 * the fragments in the result.
 */
package SCTF;

class RouteIndia extends KeyGateStage1070 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("jdAVXPIYLHdl8zQ7hKR+vEuNPGkKBMqUxzgZv/KKvWWK4GVD");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+NYpMYb3VMPGIFPC1/lksuhFgZrj3r+NsJltSilsjMKk8bHx");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ievuayOGTokACc0K6UDltsfK6h2y5u2zleZBNDoj2Va4j3Oj");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("19b7PS3/ihxmS352aOX2i93tSg/rRIRwCggIMCneXYgl6hoL");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1103 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both bounds are positive and close together, so the ranges overlap. When a key satisfies
        // both, the second branch's stage is kept.
        if (53664399L < key && key * key - key * 267897575L == -2495717415911484L) {
            next = new KeyStageSix(); 
        }
        if (53397326L < key && key * key - key * 59988222L == -172144802229272L) {
            next = new KeyGateHarbor(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
