/*
 * Supplies parts 1, 2 and 4 and routes to one of two successors. getCode appends its own part 0,
 * inherited from KeyGateThree, and its own part 2, then recurses into the successor.
 */
package SCTF;

class CodeStage800 extends KeyGateThree {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1R2AhhtXxMPTR4DMPkOeLWSRI9tklYdpRYx8DdP/52BIKsgB");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("HSbnWTh4p39vZ4pVBt5ThDqXALcnb+uUfK4zixpEX6S4XVBN");

    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("0khkWDgK3GUiwxNV715qK3+Mnxci/o5vcmSV4LTikfsyK6dg");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C800" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // One bound is negative and the other positive, so at most one branch can match.
        if((-608350462L > key && key * key - key * -1417658013L == -22629893546779740L)) result = new PuzzleBravo();
        if((1574025608L < key && key * key - key * 3006876963L == -31625476664173470L)) result = new KeyStage1401();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 is not overridden here, so KeyGateThree determines its behaviour.
        appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
