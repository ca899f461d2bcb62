/*
 * ChallengeStage973 has one successor, reached by a key above 801579104 that passes a quadratic
 * test. getCode appends that successor's part 0 and then calls its getCode. This class appends
 * text for parts 0, 2 and 4 and throws from part 1.
 */
package SCTF;

class ChallengeStage973 extends KiloCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("TbIeXT5DG1inJI7unvG4+JkVQ1ow6EzSqPXzPlNLTeNjMByg");
    }
    @Override
    public void appendPart1(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DXZ0t6ICrdrstw6Os5xCp7sqpMYLxtcQ/PoGi2SLmph541wu");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("J8RrpJxy4rtgC+D9kDR0koC8/geNhN68y8Y2etq9mvTtC8zo");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C973 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Without overflow this is key*(key - 1007035294) == -11573300375567313. The negative
        // target with the lower bound limits key to the range from 801579104 to 1007035294, both
        // ends excluded.
        if(801579104L < key && key * key - key * 1007035294L == -11573300375567313L) { ret = new KeyGateStage589(); }
        return ret;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Whether this appends or throws depends on the successor's own part 0.
        next.appendPart0(code);
        next.getCode(code);
    }
}
