/*
 * Throws for part 0 and appends text for parts 1, 2 and 4; part 3 comes from KeyStageTwoSixtySeven
 * or a class above it. getNext chooses KeyGateStage590 for a key above 1092827601 or ChainAlpha
 * for one below -3190378463, each only when its equation holds. getCode appends this stage's own
 * part 4, not the chosen stage's, before continuing.
 */
package SCTF;

class KeyStageLantern extends KeyStageTwoSixtySeven {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("U0IuC46F2Tunzuc8j2X54eRNkfPF2PKPtd6SmSgbQUbyct2b");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("vpTImlKirxBmz0QDkCQu70okJgWLs8o2U+drisd+hKh7U4aX");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ExCMIqMuk7gnyvuWpc4LPE+dNYDSpCmiL+Lthuv0/rx2n0wi");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C276 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1092827601L < key && (key * key - key * 2008410783L) == 4438763924699484L) {
            next = new KeyGateStage590();
        }
        // For any key below -3190378463, key*key exceeds the long range, so this test is decided
        // on wrapped multiplication.
        if (-3190378463L > key && (key * key - key * -3414494897L) == -45864627262957272L) {
            next = new ChainAlpha();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
