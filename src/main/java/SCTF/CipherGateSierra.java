/*
 * A key-gated stage with three candidate successors. getNext checks one negative bound and two
 * positive ones, each paired with its own quadratic equation. getCode appends only the chosen
 * stage's part 1 before recursing into it. Parts 0, 1 and 2 throw; part 4 appends fixed text.
 */
package SCTF;

class CipherGateSierra extends PuzzleStage823 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("uE6Gne/5OKXXqqchg3r/PxSijn/4gGZ9NhRJ4spjFjI6Ascf");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C852 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-89076862L > key) {
            // The two positive bounds overlap: a key above 370253837 is tested by both later
            // branches, and ChainDelta would overwrite KeyedStage222 if both equations held. A key
            // of 0 matches no bound.
            if ( ( key*key ) - (key * -976493599L) == -615826838629860L) {
                next = new CodeChainStage352();
            }
        }

        if (332162200L < key) {
            if ( ( key*key ) - (key * 385174851L) == 5172805696597006L) {
                next = new KeyedStage222();
            }
        }

        if (370253837L < key) {
            if ( ( key*key ) - (key * 955175931L) == -448282381198550L) {
                next = new ChainDelta();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // No text of Sierra's own is written. Sierra's throwing part 1 does not apply here,
        // because the call is on next.
        next.appendPart1(code);
        next.getCode(code);
    }
}
