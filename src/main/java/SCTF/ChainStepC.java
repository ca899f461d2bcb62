/*
 * Acts as a chain stage with one possible successor. getCode reads the key, then appends parts 1
 * and 3 before delegating. Parts 0, 2 and 3 throw.
 */
package SCTF;

class ChainStepC extends ForgeRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("U4L+bOTSqZPzoz9nvLUenttjJAl7haxifIBaTQzQL6u1aaDi");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("gonmgzvWZtQY60WMNqSHpgqbnaX463RyWBSS5wB9PcQZ9k1z");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C322 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below the bound and satisfy the quadratic in wrapping long arithmetic;
        // otherwise next stays null.
        if (-168186833L > key && key*key - key*-3422239356L == 26323912039646716L) {
            next = new CodeStage460();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        appendPart1(code);
        // For an instance of this class, part 3 throws, so the builder keeps only part 1 and
        // next.getCode is never reached.
        appendPart3(code);
        next.getCode(code);
    }
}
