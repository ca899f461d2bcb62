/*
 * A key-selected chain stage. getNext reads a long and returns one of two following stages.
 * getCode adds this stage's own part 1 and then lets the chosen stage continue writing into the
 * same builder. Parts 0 to 2 append fixed fragments, and part 3 throws with "Nope!".
 */
package SCTF;

class KeyGatedStepCharlie extends ChainStageMike {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("iYkjHnYRG6DpvuK+U/PeEJ1STlCU2ahjg8kStq1vem9wdnJM");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("VUe6oA7XarXJfY1IxF5FIlnp2RRyPgjCeRnJn6qIyAsibeE0");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Vsgxkw/B22GTVK5sltUoapLR6d4gh/quzpW+2aQ64f6LVU0d");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Any stage that asks this object for part 3 stops the build with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1376 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Written as key * (key + 1433112341) == constant. Both products wrap modulo 2^64, so the
        // check is exact in long arithmetic, not in true integers.
        if(-1032980076 > key && key * key - key *  -1433112341 == -19155446846973468L) {
            next = new KeyGateCobalt();
        }
        // 2535875811 is outside int range, so it needs the L suffix. Smaller literals stay int and
        // widen to long because key is long.
        if(2535875811L < key && key * key - key *  3386521528L == -25807588747284096L) {
            next = new CodeStageThirteen();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only this stage's own fragment is written here; all later output comes from
        // next.getCode.
        appendPart1(code);
        next.getCode(code);
    }
}
