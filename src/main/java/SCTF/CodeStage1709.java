/*
 * One key condition selects the successor. getCode appends the successor's part 1 and this stage's
 * inherited part 3 before recursing, while parts 1 and 4 here throw "Nope!".
 */
package SCTF;

class CodeStage1709 extends KeyStep1655 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("SXB1+JqofCrIQCojDQIBi3sjqX43vsyDRWE6Uq4fcuiDQxHb");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("LBfJdGPHz2ZPJqQeFOVT8cd8iKagksMgXM/ZPJ4HxiKswwoO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1709 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The test reads key*(key + 2317845876) == 20635136755923781 in 64-bit arithmetic, and it
        // is checked only once key lies below the bound.
        if (  (-1936610669 > key && (key * key) - (key * -2317845876L) == 20635136755923781L)) {
            next = new KeyStageRomeo();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A key that fails leaves next null, and the following call throws NullPointerException.
        Abstract next = getNext();
        next.appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
