/*
 * Has three possible successors, chosen by the key that getNext reads. Its overrides of parts 0, 3
 * and 4 all throw, and getCode appends nothing of its own except through part 3.
 */
package SCTF;

class CryptRoom extends SegmentStage300 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * The three tests have different bounds, and the last one that passes decides the successor.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C311 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-1316173805 > key && (key*key - (key*-2209447340L)) == -9110604238752939L) {
            next = new ColonnadeRoom();
        }
        if(-421065373 > key && (key*key - (key*-945370183)) == 2383928384044460L) {
            next = new ChainStage1693();
        }
        if(3675331760L< key && (key*key - (key*4154312742L)) == 46847799119730583L) {
            next = new JadeStage();
        }
        return next;
    }

    /**
     * appendPart3 runs before the successor, and on a CryptRoom it throws. The builder is left
     * unchanged by this method, and the successor never runs.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
