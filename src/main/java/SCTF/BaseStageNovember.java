/*
 * Accepts a single key leading to one successor, then appends the successor's parts 1 and 3, its
 * own part 4, and recurses. All five parts here append fixed text, so none of its own calls
 * throws.
 */
package SCTF;

class BaseStageNovember extends KeyGatedStageMike {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("0S0B/sOMAeb416TIPQzI7lwm4PVyZOfCOTu1dP3AE23Othi5");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("BGRDdBvYqqNDm15O3qsmVD1f+DT+7krXyxde9XB10y8dbigf");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Qm6MBpKkFIi7SJfSzJRf1EW+EpPoaw5RXFmaVTj91dPv7Geg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ZEe56DqAqyPnCaLjsvFrkPW9MWRk/i2YPJs/DvLfckm62bsQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3bcbejSxsXIyVMa6ghUVn5NlTkK5wxOHCBGGqpX9vpkOth0g");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1634 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(368716249L < key && key * key - key * 1148921269L == 7126971192795950L) next = new PuzzleGateNutmeg();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        // Own part 4 follows the successor's parts 1 and 3, so the successor's text comes before
        // it.
        appendPart4(code);
        next.getCode(code);
    }
}
