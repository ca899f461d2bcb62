/*
 * Reads a key, selects one of two following stages, appends its own part 1 and the next stage's
 * part 2, then delegates. Part 0 throws, but getCode does not call it.
 */
package SCTF;

class KeyGateTwo extends CodeBranchKelp {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("m8DcIX6GCXK6TQJ2LsL5jag9VkrI76NV4k+rFiOtOH32L1BO");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tGHnxSdzTTdoGC+OHtBhJbQuXnVwQ7sg/4pyf+4ei32/lxsR");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sq9/2GN/FF50CLeFjgANffO2AfVH21khZooYc7ddjNODNOMk");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C774 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Both branches need positive keys, and any key above 1033248532 also clears the 77646474
        // bound, so the second branch overrides when both equations hold.
        if (1033248532L < key && key * key - key * 3540357437L == -50902663415331936L) {
            next = new KeyGateQuebec2();
        }
        if (77646474L < key && key * key - key * 91268548L == -638069541345012L) {
            next = new GateBravo();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 1 is appended before next is used, so it remains in code even when next is null and
        // the next line throws.
        appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
