/*
 * Chooses the next of three stages from a key, appends this stage's parts 2 and 4, then lets that
 * stage continue. Its part 3 throws, so any caller requesting part 3 from this stage gets an
 * exception instead of a fragment.
 */
package SCTF;

class CodeStage1243 extends ChainPapa {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("U5Dz4a8Cvd5yYVW+ODPPeHkwH8LAefoFgVdU6mZ6n4JZE2V6");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("eW7kGi2RAgLmxfW9mBCRYHA2+9HhYprIGCzM9G+tZJYA7GBE");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1243 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (4103658639L < key && key * key - key * 4247790896L == -30261245601553408L) {
            next = new SegmentStage300();
        }
        // Here key must be below 3704015, and the equation, evaluated in 64-bit long arithmetic,
        // must still hold.
        if (3704015L > key && key * key - key * 16835982L == -6817652596832L) {
            next = new KeyChainStage1563();
        }
        if (-1530644061L > key && key * key - key * -1822369993L == -6469766506153272L) {
            next = new KeyGatedSegmentJ();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Fragments are only appended after the key has been read and a stage chosen.
        Abstract next = getNext();
        appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
