/*
 * Gates on one key that selects KeyGatedGlade. It then appends that successor's parts 0 and 4 and
 * hands the builder to the successor's getCode. Part 2 of this stage throws, while parts 0 and 3
 * append fixed text.
 */
package SCTF;

class ChainLeafF extends KeyStage1450 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("W6WM5G32zFU3CqPnNpgVHWnGGahFskvpdRu8Z4hIu0YleXj2");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("VBYDGFDObRs1VyVRZtg33uGXNkoTSs8A5+9ShmBjyuBuwmjx");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1493 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The only accepted key is below -748386660 and satisfies the quadratic. Every other key
        // leaves next null and fails at the next call.
        if (-748386660 > key && key * key - key * (-4076796752L) == -5247332240158272L) {
            next = new KeyGatedGlade();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
