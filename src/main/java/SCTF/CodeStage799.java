/*
 * Supplies parts 0, 1, 2 and 4, while part 3 is inherited from KeyGateTwo. getCode appends its own
 * part 0 and inherited part 3, then recurses into one of three successors chosen by the key.
 */
package SCTF;

class CodeStage799 extends KeyGateTwo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("pU+ha74hTxdaW9hqV74l8V6v4g1PyLeRpraOG+vrqa6thDMx");

    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("/EWm3Giz6Vqms3+q6XZafcNunsbKzup5LextZDt3QWkcUZEc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YK4jQL7VRR/wfx3+/qNSa28vw2+7p26Hh+gf8E5vhHofhjxN");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3EIZkWnUvG+ogvuCBDyCj+ITyrMNVGFIOFYHpwmvb45IU8gB");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C799" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        if((-164191704 > key && key * key - key * -765046799L == -1359542391657658L)) result = new KeyedStage41();
        // Unlike the other two tests, this one pairs a positive lower bound with a negative
        // coefficient, so the match is key*key + 4279235885*key.
        if(3552018856L < key && key * key - key * -4279235885L == 63697784548096776L) result = new ZincGate();
        // This range overlaps the first test's negative range; if both held, KeyGateRomeo would
        // win.
        if(-1171821159L > key && key * key - key * -1343508396L == 10961244467687520L) result = new KeyGateRomeo();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // appendPart3 is not overridden here, so KeyGateTwo decides what it appends or whether it
        // throws.
        appendPart3(code);
        next.getCode(code);
    }
}
