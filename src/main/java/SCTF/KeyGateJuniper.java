/*
 * Reads a key and tests four equations, each with a positive lower bound, to choose the successor.
 * getCode appends the successor's part 0, then this object's part 3, and then recurses. Part 4
 * throws on this class, but this getCode never calls it.
 */
package SCTF;

class KeyGateJuniper extends CodeStageFifteen
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("Tb+Ii747TuRv8/I4AKvSOn5Vq5uky8WC+LrARW2ZdAmz/12Z"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("NGaHZ5IdYFe3nK4ke6Ac9rJA1qlcNZ+7AgHBhEl9ECWPCtLf"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("O8Hs1C/6RyHhrh+Akge/D3yMeFmmYpX/RmtWszdEqKXKT6rB"); }
    /**
     * Only this object's part 4 throws. The successor's part 4 is a different override.
     */
    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1846 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (912566240L < key && (key * key) - (key * 1560779340L) == 18218755349071200L) next = new KeyChainStage1572();
        if (1255520821L < key && (key * key) - (key * 1601514292L) == 3475617362271084L) next = new KeyedStage403();
        if (1089996715L < key && (key * key) - (key * 2951790199L) == -24506414119879480L) next = new KeyGateCharlie2();
        if (41511580L < key && (key * key) - (key * 997059350L) == -4921717981943061L) next = new KeyGatedStage1152();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // The successor supplies part 0 first, so its text comes before this stage's part 3.
        next.appendPart0(code);
        // appendPart3 is not overridden in this class, so the inherited implementation from
        // CodeStageFifteen runs.
        appendPart3(code);
        next.getCode(code);
    }
}
