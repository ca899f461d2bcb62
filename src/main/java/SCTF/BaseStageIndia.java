/*
 * Picks one of two successors by key, appends part 4 and passes control to the successor. Among
 * its own overrides only part 3 appends text; parts 0, 1 and 2 throw, and part 4 comes from the
 * superclass.
 */
package SCTF;

class BaseStageIndia extends KeyGatedStageHotel {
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
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("BlcBkVbCVwFL1b32bZSUmesGcA8kolmMNphoE4eV7ABHZeS8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1629 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(1619702493L < key && key * key - key * 2455180968L == 7952965809876144L) next = new MikeCodeStage();

        if(455415155L < key && key * key - key * 2417121503L == 26550524693269208L) next = new CodeStage1713();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A rejected key leaves next null; part 4 still runs first, and the null is only reached
        // by next.getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
