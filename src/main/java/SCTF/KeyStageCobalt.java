/*
 * Has a single outgoing branch: getNext returns a KeyGateFathom only for a key below -1063669598
 * that solves key*(key + 1493388919) == 8126767908145866, and null otherwise. getCode then appends
 * this stage's part 4 and continues down the chain with the same builder.
 */
package SCTF;

class KeyStageCobalt extends KeyStageTwoSixtyFive {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Parts 1 and 3 throw, so any stage that calls them on a Cobalt stops the run.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DZ5XyRD3ytVf2//8g5dmOw9wA1z3upSfYJD6HZ1IfazQHhPj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ffaYYLTfjmBt7q8DR8l3bykJtVYFRRN3mEKXvoAOHuaodVfv");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C274 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1063669598L > key && (key * key - key * -1493388919L) == 8126767908145866L) {
            next = new KeyGateFathom();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        // A null next, left by an unmatched key, makes this call throw NullPointerException.
        next.getCode(code);
    }
}
