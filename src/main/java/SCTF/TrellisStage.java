/*
 * Reads a console key that selects one of three next stages. It then appends its own part 2 and
 * continues the build in the chosen stage. Parts 0 to 3 each append a fixed string.
 */
package SCTF;

class TrellisStage extends KeyGatedRelayOscar {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("BAMSt7PHmB3txXvwbOxQUB2ijFtclIftfnku+xrJI9ld0PHG");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("4QZBSfQzsrNbBM0cplSAUlDqoHYBelaXoZ2ULfv/+NEiY4wI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ZD9u6D+ZlYoCM+tU3paabUbGeuduSITwPWHK1A0ijPSjCpCa");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("5Y7M5p1KAfTgL76lLRpoF1ftYA8RjLe/Qyn9Bd/byEC/RlIx");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1479 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two tests take negative keys and one takes a positive key above a long bound. If several
        // matched, the last assignment would decide.
        if (key < -616427761 && key * key - key * -1901841439l == -17481614296250874l) {
            next = new KeyStage535();
        }
        if (key > 2280060519l && key * key - key * 3010396534l == -36795029589764565l) {
            next = new KeyStage45();
        }
        // The uppercase L suffix means the same as the lowercase l used elsewhere.
        if (key < -1096362396 && key * key - key * -1361765963l == 4960753179655728L) {
            next = new BaseStageIndia();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
