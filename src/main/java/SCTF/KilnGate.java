/*
 * Picks one of two next stages from a key and has that stage append its part 4 before producing
 * the rest of the code. getCode uses none of this class's three appending parts.
 */
package SCTF;

class KilnGate extends PuzzleStageOscar3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Rj7Xg6a5x4p+ji1crau59+iwvrPFa3KXTs8oBNoOvSot+cpi");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Fd3d5LRWIzi5g9X88ROrDuIfSzMDiWRQ8BvecnUPr5JFq2BQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("8ibK8wOMEcLrQWur9P4L57VIydMK1mUYvTsk+85iATyMCj6G");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1934 -> ?\nkey = ");
        var key = scanner.nextLong();
        // If both tests held, the later assignment would win; with neither, next stays null.
        if ((639811512L < key) && key * key - key * 4107390218L == 39051874910629863L) next = new GateGolf2();
        if ((943264111L < key) && key * key - key * 4073794305L == 5904216287215906L) next = new PebbleGate();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
