/*
 * Extends EpsilonStage and appends a string from the parent class: it reads a key, chooses the one
 * possible next stage, appends part 3 and hands over. Part 1 throws, and parts 0, 2 and 4 append
 * fixed strings.
 */
package SCTF;

class OmegaStage extends EpsilonStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("f6gKvdBBrpn5tSMbxrc+mfayTv048ceFardsRCArYW4dl5/1");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("l7CunQoVaYyEkRMkg31r4a4pYtxxZ33MN3cyeB2xMYZSctvA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("5v7ZoOeirwVGvZ932IQe9SbiXhUvPndjtKx1+qj56Q//spcN");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C486 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys must be strictly below -1491798192 before the quadratic is evaluated.
        if (-1491798192 > key && key * key - key * -1594023086l == 7645933322126835l) {
            next = new KeyGatedCodeStageSeven2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // OmegaStage does not override appendPart3, so this appends EpsilonStage's part 3 string
        // before the next stage continues.
        this.appendPart3(code);
        next.getCode(code);
    }
    
}
